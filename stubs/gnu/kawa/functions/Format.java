// Stand-in for Kawa's gnu.kawa.functions.Format (the Scheme runtime library the screens are
// compiled against): written from this project's callers.
package gnu.kawa.functions;

public class Format {

    /**
     * Fills a format, args[0], with the rest of args: each ~A takes the next one as displayed.
     * The first argument is not used here.
     */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder text = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.startsWith("~A", i)) {
                text.append(args[next++]);
                i++;
            } else {
                text.append(format.charAt(i));
            }
        }
        return text.toString();
    }
}
