// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.lists;

/** Where results are written. */
public interface Consumer {
    void writeObject(Object value);
}
