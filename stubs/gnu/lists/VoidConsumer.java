// Stand-in for Kawa's gnu.lists.VoidConsumer (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package gnu.lists;

/**
 * A Consumer that discards what it is given.
 */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
