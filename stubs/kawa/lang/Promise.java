// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: its thunk runs when first forced, and the value is kept. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
