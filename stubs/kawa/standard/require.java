// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** require: the module instance of a class, the registered one or one made once. */
public class require {
    public static Object find(String className) {
        synchronized (ModuleInfo.class) {
            Object module = ModuleInfo.instances.get(className);
            if (module == null) {
                try {
                    module = Class.forName(className).getConstructor().newInstance();
                } catch (ReflectiveOperationException failure) {
                    throw new IllegalStateException("no module " + className, failure);
                }
                ModuleInfo.register(module);
            }
            return module;
        }
    }
}
