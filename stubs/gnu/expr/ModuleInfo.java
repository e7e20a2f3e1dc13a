// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The module instances in use, by class name; kawa.standard.require reads them. */
public class ModuleInfo {
    public static final Map<String, Object> instances = new HashMap<>();

    public static synchronized void register(Object module) {
        instances.put(module.getClass().getName(), module);
    }
}
