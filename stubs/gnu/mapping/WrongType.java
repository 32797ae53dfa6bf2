// Stand-in for Kawa's gnu.mapping.WrongType (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package gnu.mapping;

/**
 * An argument of the wrong type. The number is the argument's position, 1 for the first; a
 * negative number names no position.
 */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super((number > 0 ? "Argument #" + number + " (" + argValue + ")" : "Value " + argValue) + " to '" + procname
                + "' has wrong type", cause);
    }
}
