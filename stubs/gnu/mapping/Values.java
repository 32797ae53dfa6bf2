// Stand-in for Kawa's gnu.mapping.Values (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * The result of a call that has no value.
 */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /**
     * Writes a result to the consumer; no value writes nothing.
     */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
