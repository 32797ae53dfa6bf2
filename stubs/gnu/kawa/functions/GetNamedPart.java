// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (the Scheme runtime library the screens are
// compiled against): written from this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
    /**
     * (getNamedPart object name): the object's public method of that name, as a procedure that
     * calls it on the object.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object object = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.call(object.getClass().getMethods(), name, object, methodArgs);
                }
            };
        }
    };
}
