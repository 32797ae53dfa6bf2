// Stand-in for the block language's runtime library (the runtime the screens are compiled to call on
// the phone): a plain stand-in, written from this project's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.concurrent.ThreadLocalRandom;

/**
 * The runtime module the screens require. The lists of the blocks are plain Scheme lists here.
 */
public class runtime implements Runnable {
    /** Whether the screens run in the live-testing session; the packaged app does not. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form whose components the blocks name. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    /** (open another screen name) */
    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws ReflectiveOperationException {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** (random integer from to): from and to included. */
    public static final Procedure random$Mninteger = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return IntNum.make(ThreadLocalRandom.current().nextLong(((Number) args[0]).longValue(), ((Number) args[1]).longValue() + 1));
        }
    };

    /** (make a list items...) */
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return LList.makeList(args, 0);
        }
    };

    /** (make-color (red green blue [alpha])): the ARGB colour, alpha 255 unless given. */
    public static final Procedure make$Mncolor = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] channels = ((LList) args[0]).toArray();
            long alpha = channels.length > 3 ? ((Number) channels[3]).longValue() & 0xff : 255;
            long color = alpha << 24;
            for (int i = 0; i < 3; i++) {
                color |= (((Number) channels[i]).longValue() & 0xff) << (16 - 8 * i);
            }
            return IntNum.make(color);
        }
    };

    /** (pick random item list) */
    public static final Procedure yail$Mnlist$Mnpick$Mnrandom = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object[] items = ((LList) args[0]).toArray();
            return items[ThreadLocalRandom.current().nextInt(items.length)];
        }
    };

    /**
     * The module body; the runtime's state is its static fields.
     */
    @Override
    public void run() {
    }

    /**
     * Points the blocks at the form now shown.
     */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Sets the property of the named component of this form to the value coerced to the type.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Component component = (Component) formEnvironment().get((Symbol) componentName);
        component.properties.put(propertyName.toString(), coerce(value, type, "set " + componentName + "." + propertyName));
        return Values.empty;
    }

    /**
     * Calls the method of the named component of this form with the arguments coerced to the types.
     */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = formEnvironment().get((Symbol) componentName);
        Procedure method = (Procedure) GetNamedPart.getNamedPart.apply2(component, methodName);
        return method.applyN(coerceAll(args, types, "call " + componentName + "." + methodName));
    }

    /**
     * Applies the primitive to the arguments coerced to the types; one that can't be coerced raises
     * a YailRuntimeError naming the operation.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll(args, types, name));
    }

    /**
     * Event data as the blocks take it: whole numbers as Scheme integers, other numbers as doubles.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        return data instanceof Float ? (Object) ((Float) data).doubleValue() : data;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfUnbound) throws Throwable {
        Environment globals = globalEnvironment();
        return globals.isBound(name) ? globals.get(name) : valueIfUnbound;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        globalEnvironment().put(name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /**
     * Live testing: makes the component in its container on this form, binds it, and sets its
     * properties at once.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object type, Symbol name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, formEnvironment().get(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return Values.empty;
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Environment globalEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
    }

    private static Object[] coerceAll(Object args, Object types, String operation) {
        Object[] values = ((LList) args).toArray();
        Object typeList = types;
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], ((Pair) typeList).getCar(), operation);
            typeList = ((Pair) typeList).getCdr();
        }
        return values;
    }

    /**
     * The value as the type (number, text, boolean, list, or any) takes it.
     */
    private static Object coerce(Object value, Object type, String operation) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return sanitizeComponentData(value);
                }
                try {
                    String text = String.valueOf(value).trim();
                    return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : (Object) Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    break;
                }
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof LList) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type,
                "Bad arguments to " + operation);
    }
}
