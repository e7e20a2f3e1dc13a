// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple results; only the empty one, which void bodies return, is used here. */
public class Values {
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
