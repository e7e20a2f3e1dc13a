// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.lists;

/** A pair read from source. Nothing here reads the source position, so it is not kept. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String file, int position) {
        return new PairWithPosition(car, cdr);
    }
}
