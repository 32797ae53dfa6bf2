// Stand-in for Kawa's gnu.lists.Consumer (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package gnu.lists;

/**
 * Takes the values a module body writes.
 */
public interface Consumer {
    void writeObject(Object value);
}
