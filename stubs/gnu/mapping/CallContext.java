// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.mapping;

import gnu.lists.Consumer;

/** The calling state of one thread: where results are written. */
public class CallContext {
    private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);
    public Consumer consumer;

    public static CallContext getInstance() {
        return current.get();
    }
}
