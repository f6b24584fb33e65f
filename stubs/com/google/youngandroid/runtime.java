// Stand-in for the app builder's YAIL runtime module: the members a compiled screen calls to reach its
// components, its environments, the YAIL primitives and the live-testing (REPL) mode.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    /** On while a live-testing companion drives the screen: the form body then applies each item at once. */
    public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form that property setters, method calls and lookups act on. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    static final runtime $instance = new runtime();
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are the static fields above, so its body has nothing left to run. */
    @Override
    public void run() {
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        return method.selector == 2 ? openAnotherScreen(arg) : super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == 1 ? yailEqual(arg1, arg2) : super.apply2(method, arg1, arg2);
    }

    /** Numbers are equal by value whatever their Java type; anything else is compared with equal?. */
    static Boolean yailEqual(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return ((Number) x).doubleValue() == ((Number) y).doubleValue();
        }
        return IsEqual.apply(x, y);
    }

    /** Starts the screen of that name, a class in the app's package, from the active form. */
    static Object openAnotherScreen(Object screenName) {
        Form form = Form.getActiveForm();
        form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
        return Values.empty;
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        return invoke(lookupComponent(component), propName, coerce(value, type));
    }

    public static Object getProperty$1(Object component, Object propName) {
        return invoke(lookupComponent(component), propName);
    }

    public static Object callComponentMethod(Object component, Object methodName, Object args, Object types) {
        return invoke(lookupComponent(component), methodName, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return Scheme.apply.apply2(primitive, LList.makeList(coerceAll(args, types), 0));
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return invoke($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        return invoke($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = (Environment) apply(SlotGet.field, $Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    /**
     * In the live form: creates the component in its container, stores and binds it under its name,
     * then runs its property thunk unless that is false.
     */
    public static Object addComponentWithinRepl(Object containerName, Object className, Object componentName,
            Object initThunk) {
        Object component = apply(Invoke.make, className, lookupInCurrentFormEnvironment((Symbol) containerName));
        apply(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? Values.empty : apply(Scheme.applyToArgs, initThunk);
    }

    /** Component data reaches handlers as it is: text, numbers and booleans need no conversion. */
    public static Object sanitizeComponentData(Object data) {
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "" : value.toString();
    }

    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    /** Text arguments are passed as Java strings; other values are converted to the parameter type by Invoke. */
    private static Object coerce(Object value, Object type) {
        return type instanceof Symbol && ((Symbol) type).getName().equals("text") ? getDisplayRepresentation(value) : value;
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object type = types;
        for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).getCdr()) {
            values[i] = coerce(values[i], ((Pair) type).getCar());
        }
        return values;
    }

    private static Object invoke(Object target, Object method, Object... args) {
        Object[] call = new Object[args.length + 2];
        call[0] = target;
        call[1] = method;
        System.arraycopy(args, 0, call, 2, args.length);
        return apply(Invoke.invoke, call);
    }

    private static Object apply(Procedure procedure, Object... args) {
        try {
            return procedure.applyN(args);
        } catch (Throwable e) {
            throw runtime.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
