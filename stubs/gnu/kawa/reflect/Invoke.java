// Stand-in for the Kawa 1.x runtime: only the members Screen4 calls.
package gnu.kawa.reflect;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** make: applied to a class name and arguments, constructs that class with them. */
public class Invoke extends ModuleBody {
    public static final ModuleMethod make = new ModuleMethod(new Invoke(), 1, "make", -4095);

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return call("<init>", Class.forName(args[0].toString()).getConstructors(), null, Arrays.copyOfRange(args, 1, args.length));
    }

    /**
     * Calls the first of candidates named name whose parameters take args, numbers converted to the
     * parameter's number type. A failure inside the call is thrown as it is.
     */
    public static Object call(String name, Executable[] candidates, Object target, Object[] args) throws Throwable {
        // This stub takes the first candidate that fits, in array order, and Java leaves the order
        // of getMethods and getConstructors unspecified. Kawa instead picks the most specific of
        // the applicable overloads.
        for (Executable candidate : candidates) {
            Class<?>[] types = candidate.getParameterTypes();
            String candidateName = candidate instanceof Constructor ? "<init>" : candidate.getName();
            if (!candidateName.equals(name) || types.length != args.length) {
                continue;
            }
            Object[] converted = new Object[args.length];
            boolean fits = true;
            for (int i = 0; i < args.length && fits; i++) {
                converted[i] = convert(args[i], types[i]);
                Class<?> type = MethodType.methodType(types[i]).wrap().returnType();
                fits = converted[i] == null ? !types[i].isPrimitive() : type.isInstance(converted[i]);
            }
            if (!fits) {
                continue;
            }
            try {
                return candidate instanceof Method
                        ? ((Method) candidate).invoke(target, converted)
                        : ((Constructor<?>) candidate).newInstance(converted);
            } catch (InvocationTargetException failure) {
                throw failure.getCause();
            }
        }
        throw new NoSuchMethodException("no " + name + " takes " + args.length + " such arguments");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == long.class) {
                return number.longValue();
            } else if (type == float.class) {
                return number.floatValue();
            } else if (type == double.class) {
                return number.doubleValue();
            }
        }
        return value;
    }
}
