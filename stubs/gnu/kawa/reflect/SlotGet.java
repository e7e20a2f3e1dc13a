// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/** field: applied to an object and a name, gives that public field's value. */
public class SlotGet extends ModuleBody {
    public static final ModuleMethod field = new ModuleMethod(new SlotGet(), 1, "field", 8194);

    @Override
    public Object apply2(ModuleMethod method, Object object, Object name) throws Throwable {
        return object.getClass().getField(name.toString()).get(object);
    }
}
