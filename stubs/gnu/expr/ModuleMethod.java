// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is picked by selector in its module. numArgs packs the least number of
 * arguments plus the most shifted left by 12; a most of -1 (numArgs -4096) means any number.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int least = numArgs & 0xFFF;
        int most = numArgs >> 12;
        if (args.length < least || most >= 0 && args.length > most) {
            throw new IllegalArgumentException("call to " + this + " has " + args.length + " arguments");
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
