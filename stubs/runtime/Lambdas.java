// Stand-in for how Compose and Kotlin call function values: invoke(block, args) calls any function or
// composable block by its arity, whatever interface it implements (kotlin.jvm.functions.FunctionN,
// which the g3 and functions twins extend; else a public method of that arity, found by reflection).
package runtime;

import java.lang.invoke.MethodType;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static Object invoke(Object block, Object... args) {
        switch (args.length) {
            case 0:
                if (block instanceof Function0) return ((Function0<Object>) block).invoke();
                break;
            case 1:
                if (block instanceof Function1) return ((Function1<Object, Object>) block).invoke(args[0]);
                break;
            case 2:
                if (block instanceof Function2) return ((Function2<Object, Object, Object>) block).invoke(args[0], args[1]);
                break;
            case 3:
                if (block instanceof Function3) {
                    return ((Function3<Object, Object, Object, Object>) block).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        // Fallback for a block that matches no Function0 to Function3 for this argument count: a
        // public method is found by reflection, which Kotlin's own calls never use.
        Method m = find(block, args);
        try {
            m.setAccessible(true);
            return m.invoke(block, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A public instance method taking these arguments; one named invoke first. */
    private static Method find(Object block, Object[] args) {
        Method found = null;
        for (Method m : block.getClass().getMethods()) {
            if (m.getParameterCount() != args.length || Modifier.isStatic(m.getModifiers())
                    || m.getDeclaringClass() == Object.class || !fits(m.getParameterTypes(), args)) {
                continue;
            }
            if (m.getName().equals("invoke")) return m;
            if (found == null) found = m;
        }
        if (found == null) {
            throw new IllegalArgumentException(block.getClass().getName() + " takes no " + args.length + " arguments");
        }
        return found;
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < args.length; i++) {
            Class<?> t = types[i];
            // A null argument fits only a non-primitive parameter; a primitive parameter type is
            // boxed before the instance check.
            if (args[i] == null ? t.isPrimitive() : !MethodType.methodType(t).wrap().returnType().isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
