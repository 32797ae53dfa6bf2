// Stand-in for Kawa's gnu.expr.Language (the Scheme runtime library the screens are compiled
// against): written from this project's callers.
package gnu.expr;

public class Language {
    private static Language defaults;

    /**
     * Makes this the language the running code is in.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
