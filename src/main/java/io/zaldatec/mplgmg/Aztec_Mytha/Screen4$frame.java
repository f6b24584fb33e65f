// The screen's frame: runs the body that each ModuleMethod's selector names (see the Screen4 constructor).
package io.zaldatec.mplgmg.Aztec_Mytha;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Each applyN handles only the selectors for its own number of arguments, so one number can mean
 * different calls in different methods: 4 is a one-argument lookup in apply1 and a two-argument
 * one in apply2. A selector not listed for that arity falls through to ModuleBody's own method.
 */
public class Screen4$frame extends ModuleBody {
    /**
     * The Screen4 whose instance methods the handler and helper cases call; the static lambda
     * cases never use it. It must be set before any of those cases runs, or they throw
     * NullPointerException.
     */
    public Screen4 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // Bodies that take no arguments. Screen4's numbered lambdas are static, while $define and
        // the event handlers are instance methods called on $main. Selector 31 is missing here
        // because it is the two-argument ItemSelected handler in apply2.
        switch (method.selector) {
        case 17:
            return Screen4.lambda2();
        case 18:
            // $define returns nothing, so this case answers Values.empty, Kawa's empty result, as
            // every void call in this class does.
            $main.$define();
            return Values.empty;
        case 19:
            return Screen4.lambda3();
        case 20:
            return Screen4.lambda5();
        case 21:
            return Screen4.lambda4();
        case 22:
            return Screen4.lambda6();
        case 23:
            return Screen4.lambda8();
        case 24:
            return Screen4.lambda7();
        case 25:
            return Screen4.lambda9();
        case 26:
            return $main.Screen4$Initialize();
        case 27:
            return $main.Screen4$BackPressed();
        case 28:
            return $main.Screen4$TitlebarBackButtonClicked();
        case 29:
            return Screen4.lambda10();
        case 30:
            return Screen4.lambda11();
        case 32:
            return Screen4.lambda12();
        case 33:
            return Screen4.lambda13();
        case 34:
            return Screen4.lambda14();
        case 35:
            return Screen4.lambda15();
        case 36:
            return Screen4.lambda16();
        case 37:
            return Screen4.lambda17();
        case 38:
            return Screen4.lambda18();
        case 39:
            return Screen4.lambda19();
        case 40:
            return $main.C25$Click();
        case 41:
            return Screen4.lambda20();
        case 42:
            return Screen4.lambda21();
        case 43:
            return Screen4.lambda22();
        case 44:
            return Screen4.lambda23();
        case 45:
            return Screen4.lambda24();
        case 46:
            return Screen4.lambda25();
        case 47:
            return $main.C26$Click();
        case 48:
            return Screen4.lambda26();
        case 49:
            return Screen4.lambda27();
        case 50:
            return Screen4.lambda28();
        case 51:
            return Screen4.lambda29();
        case 52:
            return Screen4.lambda30();
        case 53:
            return Screen4.lambda31();
        case 54:
            return Screen4.lambda32();
        case 55:
            return Screen4.lambda33();
        case 56:
            return $main.C27$Click();
        case 57:
            return Screen4.lambda34();
        case 58:
            return Screen4.lambda35();
        case 59:
            return Screen4.lambda36();
        case 60:
            return Screen4.lambda37();
        case 61:
            return Screen4.lambda38();
        case 62:
            return Screen4.lambda39();
        case 63:
            return $main.C28$Click();
        case 64:
            return Screen4.lambda40();
        case 65:
            return Screen4.lambda41();
        case 66:
            return Screen4.lambda42();
        case 67:
            return Screen4.lambda43();
        case 68:
            return Screen4.lambda44();
        case 69:
            return Screen4.lambda45();
        case 70:
            return Screen4.lambda46();
        case 71:
            return Screen4.lambda47();
        case 72:
            return $main.C29$Click();
        case 73:
            return Screen4.lambda48();
        case 74:
            return Screen4.lambda49();
        case 75:
            return Screen4.lambda50();
        case 76:
            return Screen4.lambda51();
        case 77:
            return Screen4.lambda52();
        case 78:
            return Screen4.lambda53();
        case 79:
            return $main.C30$Click();
        case 80:
            return Screen4.lambda54();
        case 81:
            return Screen4.lambda55();
        case 82:
            return Screen4.lambda56();
        case 83:
            return Screen4.lambda57();
        case 84:
            return Screen4.lambda58();
        case 85:
            return Screen4.lambda59();
        case 86:
            return Screen4.lambda60();
        case 87:
            return Screen4.lambda61();
        case 88:
            return Screen4.lambda62();
        case 89:
            return Screen4.lambda63();
        case 90:
            return Screen4.lambda64();
        case 91:
            return Screen4.lambda65();
        case 92:
            return Screen4.lambda66();
        case 93:
            return Screen4.lambda67();
        case 94:
            return Screen4.lambda68();
        case 95:
            return Screen4.lambda69();
        case 96:
            return Screen4.lambda70();
        case 97:
            return Screen4.lambda71();
        case 98:
            return $main.AdMob_Banner1$AdLoaded();
        case 99:
            return Screen4.lambda72();
        case 100:
            return Screen4.lambda73();
        case 101:
            return Screen4.lambda74();
        case 102:
            return Screen4.lambda75();
        default:
            return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // The form's one-argument helpers; the void ones, selectors 2, 11, 12 and 13, answer
        // Values.empty.
        switch (method.selector) {
        case 1:
            return $main.getSimpleName(arg1);
        case 2:
            $main.androidLogForm(arg1);
            return Values.empty;
        case 4:
            // The cast means an argument that is not a Symbol fails here with ClassCastException,
            // before the form is asked.
            return $main.lookupInFormEnvironment((Symbol) arg1);
        case 6:
            // The primitive result is turned into the shared Boolean constants, so a caller that
            // tests for false by identity, as apply4 does with Boolean.FALSE, reads it correctly.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
            $main.addToFormDoAfterCreation(arg1);
            return Values.empty;
        case 12:
            $main.sendError(arg1);
            return Values.empty;
        case 13:
            $main.processException(arg1);
            return Values.empty;
        default:
            return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
        case 3:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 4:
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
        case 7:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return Values.empty;
        case 8:
            $main.addToEvents(arg1, arg2);
            return Values.empty;
        case 10:
            $main.addToGlobalVars(arg1, arg2);
            return Values.empty;
        case 16:
            return $main.lookupHandler(arg1, arg2);
        case 31:
            // The only event handler in this class that takes arguments; both are passed through
            // without conversion.
            return $main.Bottom_Navigation1$ItemSelected(arg1, arg2);
        default:
            return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
        case 9:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        case 14:
            // The Component and Object[] casts fail at once on wrong types. The two names go
            // through text, so any object becomes a Java String, and null stays null.
            return $main.dispatchEvent((Component) arg1, text(arg2), text(arg3), (Object[]) arg4) ? Boolean.TRUE
                    : Boolean.FALSE;
        case 15:
            // Only the Boolean.FALSE object counts as false, as in Scheme, where everything except
            // #f is true; null or 0 passed here both give true.
            $main.dispatchGenericEvent((Component) arg1, text(arg2), arg3 != Boolean.FALSE, (Object[]) arg4);
            return Values.empty;
        default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Uses toString rather than a cast, so text objects that are not Strings are accepted, and
     * null is kept instead of becoming the text "null".
     */
    private static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
