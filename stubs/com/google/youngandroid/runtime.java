// Stand-in for App Inventor's runtime module (see README): the primitives the frames call, as
// ModuleMethods of this module, and the current screen's global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Objects;
import java.util.regex.Pattern;

public class runtime extends ModuleBody {
    static final runtime $instance = new runtime();

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 2);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 2);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 1);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 4, "string-replace-all", 3);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 2);
    public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 6, "string-trim", 1);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 7, "yail-list-add-to-list!", 2);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 8, "yail-list-get-item", 2);
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = new ModuleMethod($instance, 9, "yail-list-member?", 2);

    static Form thisForm;
    private static final Object NOT_COERCED = new Object();

    /** A runtime error as the blocks raise it: a message and the kind of error. */
    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) {
            super(message);
            this.errorType = errorType;
        }
    }

    public static void setThisForm(Form form) {
        thisForm = form;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return thisForm.globalVars.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        thisForm.globalVars.put(name, value);
        return Values.empty;
    }

    public static Object signalRuntimeError(String message, String errorType) {
        throw new YailRuntimeError(message, errorType);
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Short-circuit "and" over zero-argument procedures: false at the first that answers false. */
    public static Object processAndDelayed$V(Object[] procedures) throws Throwable {
        for (Object procedure : procedures) {
            // Any answer other than Boolean.FALSE, null or text included, counts as true in this
            // stub, whereas App Inventor's runtime raises a runtime error when an AND operand is
            // not a boolean.
            if (((ModuleMethod) procedure).applyN() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** Coerces each argument to its type in `types` (any, text, number, list, boolean), then applies the primitive. */
    public static Object callYailPrimitive(ModuleMethod primitive, LList args, LList types, String name) throws Throwable {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(args.get(i), types.get(i).toString());
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return primitive.applyN(coerced);
    }

    /** The value as the type, or NOT_COERCED where it cannot be one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "text":
                // A list gives NOT_COERCED in this stub, whereas App Inventor's runtime coerces a
                // list to text through its display form.
                return value instanceof String || value instanceof Number || value instanceof Boolean ? String.valueOf(value) : NOT_COERCED;
            case "number":
                return value instanceof Number ? value : Objects.requireNonNullElse(asNumber(value), NOT_COERCED);
            case "list":
                return value instanceof LList ? value : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    private static BigDecimal asNumber(Object value) {
        try {
            return value instanceof Number || value instanceof String ? new BigDecimal(value.toString()) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Equal values, or two numbers (numbers as text too) of the same value. */
    private static boolean yailEqual(Object x, Object y) {
        if (Objects.equals(x, y)) {
            return true;
        }
        BigDecimal a = asNumber(x);
        BigDecimal b = asNumber(y);
        return a != null && b != null && a.compareTo(b) == 0;
    }

    private static int matchArity(ModuleMethod method, int count, CallContext context, Object arg1, Object arg2, Object arg3) {
        if (method.numArgs != count) {
            return NO_MATCH;
        }
        context.proc = method;
        context.pc = count;
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        return 0;
    }

    @Override
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchArity(method, 1, context, arg1, null, null);
    }

    @Override
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchArity(method, 2, context, arg1, arg2, null);
    }

    @Override
    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return matchArity(method, 3, context, arg1, arg2, arg3);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return apply3(method, arg1, null, null);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return apply3(method, arg1, arg2, null);
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (method.selector) {
            case 1:
                return yailEqual(arg1, arg2);
            case 2:
                return !yailEqual(arg1, arg2);
            case 3:
                return !(Boolean) arg1;
            case 4:
                return ((String) arg1).replace((String) arg2, (String) arg3);
            case 5:
                return new LList(Arrays.asList(((String) arg1).split(Pattern.quote((String) arg2), -1)));
            case 6:
                return ((String) arg1).trim();
            case 7:
                ((LList) arg1).add(arg2);
                return Values.empty;
            case 8: {
                LList list = (LList) arg1;
                int index = ((Number) arg2).intValue();
                if (index < 1 || index > list.size()) {
                    signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 9:
                return ((LList) arg2).stream().anyMatch(item -> yailEqual(arg1, item));
            default:
                return super.apply3(method, arg1, arg2, arg3);
        }
    }
}
