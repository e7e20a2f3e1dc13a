// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.kawa.functions;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;

/** object:name. Applied to an object and a symbol, gives the procedure that calls that public method. */
public class GetNamedPart extends ModuleBody {
    public static final ModuleMethod getNamedPart = new ModuleMethod(new GetNamedPart(null, null), 1, "get-named-part", 8194);
    private final Object object;
    private final String name;

    private GetNamedPart(Object object, String name) {
        this.object = object;
        this.name = name;
    }

    @Override
    public Object apply2(ModuleMethod method, Object object, Object name) throws Throwable {
        if (method.selector != 1) {
            return super.apply2(method, object, name);
        }
        return new ModuleMethod(new GetNamedPart(object, name.toString()), 2, name, -4096);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        if (method.selector != 2) {
            return super.applyN(method, args);
        }
        return Invoke.call(name, object.getClass().getMethods(), object, args);
    }
}
