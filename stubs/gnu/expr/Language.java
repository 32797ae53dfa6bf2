// Stand-in for Kawa's gnu.expr.Language (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package gnu.expr;

public class Language {

    /**
     * Makes this the language the running code is in. Scheme is the only language here and
     * nothing asks which one runs, so there is nothing to record.
     */
    public static void setDefaults(Language language) {
    }
}
