// Stand-in for com.google.youngandroid.runtime, the Scheme side of the App Inventor component
// runtime: only the members Screen4 calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.math.BigDecimal;
import kawa.standard.Scheme;

/** The current form, the live-development (REPL) flag, and how blocks reach components. */
public class runtime extends ModuleBody implements Runnable {
    private static final runtime $instance = new runtime();
    /** On while the live-development companion builds the screen; off unless it sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen", 4097);

    /** The module's body. Its state is all made when the class loads; the REPL flag is left as it is. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /** Sets a property of a component, or of the form named by its own name, coerced to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            Object procedure = GetNamedPart.getNamedPart.apply2(lookupComponent(component), method);
            return callYailPrimitive(procedure, args, types, method);
        } catch (Throwable failure) {
            throw runtime.<RuntimeException>unchecked(failure);
        }
    }

    /** Applies procedure to args, each coerced to its type in types. */
    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(procedure, coerce(args, types));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Makes a component in its container at once, binds it in the current form and sets it up. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        try {
            Form form = (Form) $Stthis$Mnform$St;
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3(form, name, component);
            form.addToFormEnvironment((Symbol) name, component);
            Scheme.applyToArgs.apply1(initThunk);
            form.callInitialize(component);
            return component;
        } catch (Throwable failure) {
            throw runtime.<RuntimeException>unchecked(failure);
        }
    }

    /** A symbol names a component of the current form, or the form itself by its own name. */
    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Form form = (Form) $Stthis$Mnform$St;
        return name.toString().equals(form.getClass().getSimpleName()) ? form : form.lookupInFormEnvironment((Symbol) name, null);
    }

    private static Object coerce(Object args, Object types) {
        if (args == LList.Empty) {
            return LList.Empty;
        }
        Object value = ((Pair) args).getCar();
        String type = ((Pair) types).getCar().toString();
        if (type.equals("text")) {
            value = value.toString();
        } else if (type.equals("number") && !(value instanceof Number)) {
            value = new BigDecimal(value.toString());
        } else if (type.equals("boolean") && !(value instanceof Boolean)) {
            value = Boolean.valueOf(value.toString());
        }
        return Pair.make(value, coerce(((Pair) args).getCdr(), ((Pair) types).getCdr()));
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        return method == get$Mnstart$Mnvalue ? ((Form) $Stthis$Mnform$St).getStartValue() : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method != open$Mnanother$Mnscreen) {
            return super.apply1(method, screenName);
        }
        ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
        return Values.empty;
    }

    /** yail-equal?: numbers equal by value, anything else by its text. */
    @Override
    public Object apply2(ModuleMethod method, Object x, Object y) throws Throwable {
        if (method != yail$Mnequal$Qu) {
            return super.apply2(method, x, y);
        }
        if (x instanceof Number && y instanceof Number) {
            return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString())) == 0;
        }
        return x.toString().equals(y.toString());
    }
}
