// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.lists;

/** A consumer that drops what it gets. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
