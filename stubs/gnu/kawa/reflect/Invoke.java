// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the members this project calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new Procedure() {
        { name = "make"; }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> cls = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(text(args[0]));
            return call(cls.getConstructors(), null, null, Arrays.copyOfRange(args, 1, args.length));
        }
    };

    public static final Procedure invoke = new Procedure() {
        { name = "invoke"; }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object target = args[0];
            return call(target.getClass().getMethods(), text(args[1]), target, Arrays.copyOfRange(args, 2, args.length));
        }
    };

    public static Object convert(Object value, Class<?> type) {
        Class<?> boxed = box(type);
        if (value == null && !type.isPrimitive()) {
            return null;
        }
        if (boxed.isInstance(value)) {
            return value;
        }
        if (value instanceof Number) {
            Number n = (Number) value;
            if (boxed == Integer.class) return n.intValue();
            if (boxed == Long.class) return n.longValue();
            if (boxed == Short.class) return n.shortValue();
            if (boxed == Byte.class) return n.byteValue();
            if (boxed == Float.class) return n.floatValue();
            if (boxed == Double.class) return n.doubleValue();
        }
        if (type == String.class) {
            return value.toString();
        }
        throw new IllegalArgumentException("cannot convert " + value + " to " + type.getName());
    }

    // Text of a name given as a Symbol, String or other CharSequence.
    static String text(Object name) {
        return name instanceof Symbol ? ((Symbol) name).getName() : name.toString();
    }

    // Calls the first candidate taking args directly, else the first whose parameters accept them converted.
    private static Object call(Executable[] candidates, String name, Object target, Object[] args) throws Throwable {
        // Takes the first applicable candidate in the order that getMethods or getConstructors
        // returns, and the JDK leaves that order unspecified; Kawa's Invoke instead picks the most
        // specific applicable method.
        for (int pass = 0; pass < 2; pass++) {
            for (Executable e : candidates) {
                if ((name != null && !name.equals(e.getName())) || e.getParameterCount() != args.length) {
                    continue;
                }
                Object[] converted = accept(e.getParameterTypes(), args, pass == 0);
                if (converted == null) {
                    continue;
                }
                try {
                    if (e instanceof Constructor) {
                        return ((Constructor<?>) e).newInstance(converted);
                    }
                    Method m = (Method) e;
                    Object result = m.invoke(target, converted);
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException ex) {
                    throw ex.getTargetException();
                }
            }
        }
        throw new RuntimeException("no matching public " + (name == null ? "constructor" : "method " + name)
                + " for " + args.length + " argument(s)");
    }

    // In direct mode every non-null argument must already be an instance of its parameter type.
    private static Object[] accept(Class<?>[] types, Object[] args, boolean direct) {
        Object[] result = new Object[args.length];
        try {
            for (int i = 0; i < args.length; i++) {
                if (direct && args[i] != null && !box(types[i]).isInstance(args[i])) {
                    return null;
                }
                result[i] = convert(args[i], types[i]);
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return result;
    }

    private static Class<?> box(Class<?> type) {
        return MethodType.methodType(type).wrap().returnType();
    }
}
