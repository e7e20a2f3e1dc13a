/*
 * Dispatches calls on Screen4's ModuleMethods by argument count and selector. Kawa calls apply0,
 * apply1, apply2 or apply4 according to how many arguments a call has, and each of these switches
 * on the selector. The case then reaches a Screen4 instance method through $main or a static
 * lambda. The same selector can appear under two arities, as 4 does for the one- and two-argument
 * lookups. Arguments arrive as Object and are cast here to the types the screen's methods take.
 * Boolean results go back boxed.
 */
package io.zaldatec.sd152314ll.AllExamBD;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The body behind each ModuleMethod that Screen4's constructor makes: the selector given there
 * picks the method of $main, or the static lambda, that runs. Void bodies give Values.empty.
 */
class Screen4$frame extends ModuleBody {
    /**
     * The screen whose methods the instance cases call. It must be set before any of those cases
     * runs; the static lambda cases never read it.
     */
    Screen4 $main;

    /**
     * Selectors 17 to 65 take no arguments. Most of them map to static lambdas; only 18, 20, 21,
     * 22 and 65 go through $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return Screen4.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen4.lambda3();
            case 20:
                return this.$main.Screen4$Initialize();
            case 21:
                return this.$main.Screen4$TitlebarBackButtonClicked();
            case 22:
                return this.$main.Screen4$BackPressed();
            case 23:
                return Screen4.lambda4();
            case 24:
                return Screen4.lambda5();
            case 25:
                return Screen4.lambda6();
            case 26:
                return Screen4.lambda7();
            case 27:
                return Screen4.lambda8();
            case 28:
                return Screen4.lambda9();
            case 29:
                return Screen4.lambda10();
            case 30:
                return Screen4.lambda11();
            case 31:
                return Screen4.lambda12();
            case 32:
                return Screen4.lambda13();
            case 33:
                return Screen4.lambda14();
            case 34:
                return Screen4.lambda15();
            case 35:
                return Screen4.lambda16();
            case 36:
                return Screen4.lambda17();
            case 37:
                return Screen4.lambda18();
            case 38:
                return Screen4.lambda19();
            case 39:
                return Screen4.lambda20();
            case 40:
                return Screen4.lambda21();
            case 41:
                return Screen4.lambda22();
            case 42:
                return Screen4.lambda23();
            case 43:
                return Screen4.lambda24();
            case 44:
                return Screen4.lambda25();
            case 45:
                return Screen4.lambda26();
            case 46:
                return Screen4.lambda27();
            case 47:
                return Screen4.lambda28();
            case 48:
                return Screen4.lambda29();
            case 49:
                return Screen4.lambda30();
            case 50:
                return Screen4.lambda31();
            case 51:
                return Screen4.lambda32();
            case 52:
                return Screen4.lambda33();
            case 53:
                return Screen4.lambda34();
            case 54:
                return Screen4.lambda35();
            case 55:
                return Screen4.lambda36();
            case 56:
                return Screen4.lambda37();
            case 57:
                return Screen4.lambda38();
            case 58:
                return Screen4.lambda39();
            case 59:
                return Screen4.lambda40();
            case 60:
                return Screen4.lambda41();
            case 61:
                return Screen4.lambda42();
            case 62:
                return Screen4.lambda43();
            case 63:
                return Screen4.lambda44();
            case 64:
                return Screen4.lambda45();
            case 65:
                return this.$main.AdMob_Banner2$AdLoaded();
            // An unlisted selector goes to ModuleBody's own apply0 unchanged. One example is
            // selector 1 called with no arguments, since it is listed only under apply1.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * These selectors take one argument. The casts happen before the call, so a non-Symbol passed
     * for 4 or 6 fails with a ClassCastException and never reaches the screen.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                // The boolean is boxed into the shared Boolean constants because every apply
                // method must return an Object.
                return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            // Selector 4 again: with two arguments, the second is the default that the lookup
            // returns when the name is unbound.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * These selectors take four arguments. 14 and 15 receive the component, the names and the
     * argument array, and cast each one to its typed parameter.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // The flag follows Scheme truth: only Boolean.FALSE counts as false. Boolean.TRUE,
                // a string or even null all pass true.
                this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
