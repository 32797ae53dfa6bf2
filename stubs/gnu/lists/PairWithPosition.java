// Stand-in for Kawa's gnu.lists.PairWithPosition (the Scheme runtime library the screens are
// compiled against): written from this project's callers.
package gnu.lists;

/**
 * A pair read from a source file. The file and position only serve messages, which name none here,
 * so they are not kept.
 */
public class PairWithPosition extends Pair {

    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
