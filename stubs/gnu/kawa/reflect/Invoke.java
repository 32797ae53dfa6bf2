// Stand-in for Kawa's gnu.kawa.reflect.Invoke (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Invoke {
    /**
     * (make class-name args...): a new instance of the named class, made by its public constructor
     * that takes those arguments.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] constructorArgs = new Object[args.length - 1];
            System.arraycopy(args, 1, constructorArgs, 0, constructorArgs.length);
            return call(Class.forName(args[0].toString()).getConstructors(), null, null, constructorArgs);
        }
    };

    /**
     * Calls the first of the candidates (named name, for methods) whose parameters take the
     * arguments: a number goes to an int parameter, text to a String one, anything else as it is.
     * What the call throws is thrown as it is.
     */
    public static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        for (Executable candidate : candidates) {
            Object[] converted = name == null || candidate.getName().equals(name)
                    ? convert(candidate.getParameterTypes(), args) : null;
            if (converted == null) {
                continue;
            }
            try {
                return candidate instanceof Method ? ((Method) candidate).invoke(target, converted)
                        : ((Constructor<?>) candidate).newInstance(converted);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new NoSuchMethodException((name == null ? "constructor" : name) + " taking " + args.length + " arguments");
    }

    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class && args[i] instanceof Number) {
                converted[i] = ((Number) args[i]).intValue();
            } else if (types[i] == String.class && args[i] instanceof CharSequence) {
                converted[i] = args[i].toString();
            } else if (types[i].isInstance(args[i])) {
                converted[i] = args[i];
            } else {
                return null;
            }
        }
        return converted;
    }
}
