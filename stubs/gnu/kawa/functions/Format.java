// Stand-in for Kawa 1.x's gnu.kawa.functions.Format: formats with ~A directives, each replaced by
// the display form of the next argument ("~~" gives a tilde).
package gnu.kawa.functions;

public class Format {

    public static String formatToString(int flags, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                out.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : directive);
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
