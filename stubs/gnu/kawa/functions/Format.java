// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.kawa.functions;

/** Scheme's format, with the one directive Screen4 uses: ~A shows the next value. */
public class Format {
    /** args[0] is the format; the values follow it. */
    public static String formatToString(int column, Object... args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
