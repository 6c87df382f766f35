// Stand-in for the blocks runtime, com.google.youngandroid.runtime (compiled from Scheme in the
// real app, served by no registry): the globals and primitives that compiled screens call. A
// component is named by its symbol and found in the current screen's environment; values are
// coerced to the blocks type each call gives ('number, 'text, 'boolean or 'any).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.util.ArrayList;

public class runtime extends ModuleBody {

    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 2, "string-empty?", 4097);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 3, "string-replace-all", 12291);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);

    /** Sets the runtime's globals up: the built app is no live-editing REPL, and null is the null value. */
    @Override
    public void run(CallContext context) {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        $Stthe$Mnnull$Mnvalue$St = null;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        switch (method.selector) {
            case 2:
                return arg.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
            case 5:
                ((Form) $Stthis$Mnform$St).openScreen(arg.toString());
                return null;
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                // The property value comes back as Java gives it; the blocks runtime sanitizes it
                // first.
                return Invoke.invokeMethod(lookupComponent(arg1), arg2.toString(), new Object[0]);
            case 4:
                return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply3(ModuleMethod method, Object text, Object substring, Object replacement) throws Throwable {
        if (method.selector == 3) {
            return text.toString().replace(substring.toString(), replacement.toString());
        }
        return super.apply3(method, text, substring, replacement);
    }

    /** Numbers, and texts that read as numbers, compare by value (200 equals "200"); else equal?. */
    static boolean yailEqual(Object a, Object b) {
        Number x = asNumber(a);
        Number y = asNumber(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : IsEqual.apply(a, b);
    }

    static Number asNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        try {
            return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString().trim())) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Object coerce(Object value, Object type) throws Throwable {
        String name = type.toString();
        // Types other than number, text and boolean, such as component or list, pass through
        // unchanged, without the checks the blocks runtime makes for them.
        Object coerced = name.equals("number") ? asNumber(value)
                : name.equals("text") ? getDisplayRepresentation(value)
                : name.equals("boolean") ? (value instanceof Boolean ? value : null)
                : value;
        return coerced == null && value != null
                ? signalRuntimeError("The value " + value + " is not a " + name, "Coercion Error") : coerced;
    }

    static Object[] coerceArgs(Object args, Object types) throws Throwable {
        ArrayList<Object> coerced = new ArrayList<>();
        for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
            coerced.add(coerce(((Pair) args).getCar(), ((Pair) types).getCar()));
        }
        return coerced.toArray();
    }

    static Object lookupComponent(Object component) throws Throwable {
        return component instanceof Symbol ? callForm("lookupInFormEnvironment", component) : component;
    }

    private static Object callForm(String method, Object... args) throws Throwable {
        return Invoke.invokeMethod($Stthis$Mnform$St, method, args);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return Invoke.invokeMethod(lookupComponent(component), property.toString(), new Object[]{coerce(value, type)});
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) throws Throwable {
        // The method's result comes back unsanitized; the blocks runtime's call-component-method
        // sanitizes it.
        return Invoke.invokeMethod(lookupComponent(component), method.toString(), coerceArgs(args, argTypes));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, argTypes));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return callForm("addToGlobalVarEnvironment", name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Object name, Object defaultValue) throws Throwable {
        Environment globals = (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "global$Mnvar$Mnenvironment");
        return globals.isBound((Symbol) name) ? globals.get((Symbol) name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return callForm("addToFormEnvironment", name, value);
    }

    /** Creates a component at once, as a live-editing host does, in its container of that name. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment(name, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return null;
    }

    /** Scheme's or over delayed values: the first thunk's value that is not false. */
    public static Object processOrDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            Object value = ((Procedure) thunk).apply0();
            if (value != Boolean.FALSE) {
                return value;
            }
        }
        return Boolean.FALSE;
    }

    /** Java numbers from a component become Scheme numbers. */
    public static Object sanitizeComponentData(Object data) {
        // Only these number types change here; a Java collection stays as it is, where the blocks
        // runtime makes it a YailList.
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        if (data instanceof Integer || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).intValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        // A float such as 2.0 shows as "2.0" here; the blocks runtime shows an integral float as
        // 2.
        return String.valueOf(value);
    }
}
