// Part of the Compose stand-in: calls the function objects the code hands over, whatever function interface they implement.
package androidx.compose.runtime;

import java.lang.reflect.Method;

public final class Functions {
    private Functions() {
    }

    /** Calls fn with the arguments through the function interface it implements. */
    public static Object call(Object fn, Object... args) {
        if (fn == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) fn).invoke();
                }
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                }
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (fn instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) fn).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        // The code's own function interfaces (rx.functions.*, twins) have one abstract
        // method taking the arguments as objects.
        Method found = null;
        for (Class<?> type = fn.getClass(); type != null && found == null; type = type.getSuperclass()) {
            for (Class<?> face : type.getInterfaces()) {
                found = single(face, args.length);
                if (found != null) {
                    break;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + fn);
        }
        try {
            found.setAccessible(true);
            Object result = found.invoke(fn, args);
            return found.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static Method single(Class<?> face, int arity) {
        Method found = null;
        for (Method method : face.getMethods()) {
            if (java.lang.reflect.Modifier.isAbstract(method.getModifiers()) && method.getParameterCount() == arity) {
                if (found != null) {
                    return null;
                }
                found = method;
            }
        }
        if (found == null) {
            for (Class<?> parent : face.getInterfaces()) {
                found = single(parent, arity);
                if (found != null) {
                    return found;
                }
            }
        }
        return found;
    }
}
