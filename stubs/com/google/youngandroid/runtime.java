// Stand-in for the Scheme runtime of the component library: how the screens' blocks set properties, call
// component methods and primitives, and open and close screens. A packaged app is never the live REPL.
package com.google.youngandroid;

import android.content.Intent;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen whose blocks are running. */
    public static Object $Stthis$Mnform$St;

    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 2, "get-start-value", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 3, "open-another-screen-with-start-value", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

    private boolean ready;

    private runtime() {
        ModuleInfo.register(this);
    }

    /** Sets the runtime up on its first run; the screens run it again at every definition. */
    @Override
    public void run() {
        if (!ready) {
            ready = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {coerce(value, type)});
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object arguments, Object types) throws Throwable {
        // The method's result comes back as the method gives it (booleans re-boxed), where the
        // library's runtime first passes it through sanitize-component-data.
        return invoke(lookupComponent(component), method.toString(), coerceAll(arguments, types));
    }

    public static Object callYailPrimitive(Object procedure, Object arguments, Object types, Object name) throws Throwable {
        return ((Procedure) procedure).applyN(coerceAll(arguments, types));
    }

    /** Event data as Scheme values: whole numbers become exact integers. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            // Only whole-number boxes are changed here; the library's runtime also turns Java
            // lists and collections into lists that the blocks can use.
            return IntNum.make(((Number) data).intValue());
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Creates a component in the running screen at once, as the live REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        addToCurrentFormEnvironment(name, component);
        if (init != Boolean.FALSE) {
            ((Procedure) init).apply0();
        }
        form.callInitialize(component);
        return component;
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
        return ((Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "add$Mnto$Mnform$Mnenvironment")).apply2(name, value);
    }

    /** The primitives, by selector. */
    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        switch (method.selector) {
        case 1:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return form.getStartValue();
        case 3:
            openScreen(form, args[0], args[1]);
            return Values.empty;
        case 4:
            openScreen(form, args[0], null);
            return Values.empty;
        case 5:
            form.finish();
            return Values.empty;
        case 6:
            form.finishAffinity();
            return Values.empty;
        default:
            return super.applyN(method, args);
        }
    }

    /** Numbers, and text that reads as a number, compare by value; anything else as text. */
    private static boolean yailEqual(Object x, Object y) {
        Double a = asNumber(x);
        Double b = asNumber(y);
        if (a != null && b != null) {
            return a.doubleValue() == b.doubleValue();
        }
        return String.valueOf(x).equals(String.valueOf(y));
    }

    private static Double asNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof CharSequence) {
            try {
                return Double.valueOf(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    private static void openScreen(Form form, Object screenName, Object startValue) {
        Intent intent = new Intent();
        intent.setClassName(form, form.getPackageName() + "." + screenName);
        if (startValue != null) {
            // The start value goes in as its toString text, where the library's screen switch
            // encodes it as JSON, which the opened screen then decodes.
            intent.putExtra(Form.START_VALUE, startValue.toString());
        }
        form.startActivity(intent);
    }

    /** The component bound under the symbol in the running screen's environment. */
    private static Object lookupComponent(Object name) throws Throwable {
        Procedure lookup = (Procedure) SlotGet.field.apply2($Stthis$Mnform$St, "lookup$Mnin$Mnform$Mnenvironment");
        Object component = lookup.apply2(name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("There is no component named " + name, "Component Not Found");
        }
        return component;
    }

    private static Object[] coerceAll(Object arguments, Object types) {
        Object[] values = ((LList) arguments).toArray();
        Object[] typeSymbols = ((LList) types).toArray();
        for (int i = 0; i < values.length && i < typeSymbols.length; i++) {
            values[i] = coerce(values[i], typeSymbols[i]);
        }
        return values;
    }

    private static Object coerce(Object value, Object type) {
        switch (((Symbol) type).getName()) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            if (value instanceof CharSequence) {
                String text = value.toString().trim();
                try {
                    return IntNum.make(Integer.parseInt(text));
                } catch (NumberFormatException e) {
                    try {
                        return Double.valueOf(text);
                    } catch (NumberFormatException e2) {
                        // not a number: reported below
                    }
                }
            }
            break;
        case "text":
            if (value != null) {
                return value.toString();
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        default:
            return value;
        }
        // A value that cannot be coerced ends every call here in this Bad Value error, where the
        // library's runtime reports a call with such arguments as "The operation ... cannot accept
        // the arguments".
        throw new YailRuntimeError("The value " + value + " is not a legal " + type + " value", "Bad Value");
    }

    /** Calls the object's public method of that name and arity, converting numbers to the parameter types. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameterTypes[i]);
                }
                try {
                    Object result = method.invoke(target, converted);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
        }
        if (type == String.class && value != null) {
            return value.toString();
        }
        return value;
    }
}
