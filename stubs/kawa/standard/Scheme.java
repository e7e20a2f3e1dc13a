// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The Scheme language, with its procedures apply and apply-to-args. */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();
    private static final ModuleBody procedures = new ModuleBody() {
        @Override
        public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
            return ((Procedure) args[0]).applyN(method == apply ? toArray(args[1]) : Arrays.copyOfRange(args, 1, args.length));
        }
    };
    /** (apply procedure list): calls procedure with the elements of list. */
    public static final ModuleMethod apply = new ModuleMethod(procedures, 1, "apply", 8194);
    /** (procedure arg ...): calls procedure with the arguments that follow it. */
    public static final ModuleMethod applyToArgs = new ModuleMethod(procedures, 2, "apply-to-args", -4095);

    public static Scheme getInstance() {
        return instance;
    }

    private static Object[] toArray(Object list) {
        List<Object> elements = new ArrayList<>();
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }
}
