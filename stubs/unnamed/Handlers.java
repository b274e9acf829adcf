package unnamed;

import java.lang.reflect.Method;

/** Runs event handlers of the Compose stand-in, whatever function interface they come as. */
public final class Handlers {
    private Handlers() {
    }

    public static Object invoke(Object handler, Object... args) {
        if (handler == null) {
            return null;
        }
        if (args.length == 0 && handler instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        }
        if (args.length == 1 && handler instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) handler).invoke(args[0]);
        }
        if (args.length == 2 && handler instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) handler).invoke(args[0], args[1]);
        }
        if (args.length == 3 && handler instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) handler).invoke(args[0], args[1], args[2]);
        }
        if (args.length == 4 && handler instanceof kotlin.jvm.functions.Function4) {
            return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) handler).invoke(args[0], args[1], args[2], args[3]);
        }
        if (args.length == 0 && handler instanceof Runnable) {
            ((Runnable) handler).run();
            return null;
        }
        for (Method m : handler.getClass().getMethods()) {
            if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                try {
                    m.setAccessible(true);
                    return m.invoke(handler, args);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e.getCause() != null ? e.getCause() : e;
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new IllegalStateException(cause);
                }
            }
        }
        if (args.length >= 3) {
            // A composable body without the scope parameter its caller passes (RowScope, BoxScope ...).
            return invoke(handler, java.util.Arrays.copyOfRange(args, 1, args.length));
        }
        throw new IllegalArgumentException("no invoke/" + args.length + " on " + handler.getClass().getName());
    }
}
