// Stand-in for Kawa's gnu.kawa.functions.Format: only the members this project calls.
package gnu.kawa.functions;

public class Format {
    // args[formatIndex] is the format string; ~A inserts the next argument, ~% a newline, ~~ a tilde.
    public static String formatToString(int formatIndex, Object... args) {
        String format = args[formatIndex].toString();
        StringBuilder sb = new StringBuilder();
        int next = formatIndex + 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A, ~% and ~~ are handled here; every other directive is copied through
            // literally, unlike Kawa's format, which implements the full Common Lisp directive
            // set.
            if (c != '~' || i + 1 >= format.length()) {
                sb.append(c);
                continue;
            }
            char d = format.charAt(++i);
            if (d == 'A' || d == 'a') {
                Object value = next < args.length ? args[next++] : null;
                sb.append(value == null ? "#!null" : value.toString());
            } else if (d == '%') {
                sb.append('\n');
            } else if (d == '~') {
                sb.append('~');
            } else {
                sb.append(c).append(d);
            }
        }
        return sb.toString();
    }
}
