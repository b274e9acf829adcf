/*
 * Modifier helpers that chain a callback element, optionally gated by a boolean condition, onto an
 * existing modifier, plus a shared atomic id counter that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class ModifiersKt {

    public static final AtomicInteger idCounter = new AtomicInteger(0);

    public static final Modifier then(Modifier modifier, UnaryLambda action) {
        return modifier.then(new CallbackElement(action));
    }

    public static final Modifier then(Modifier modifier, boolean condition, UnaryLambda action) {
        return modifier.then(new ConditionalCallbackElement(action, condition));
    }

    public static ModifierImpl thenWithFlag(Object... args) {
        return ModifierSupport.plain("thenWithFlag", args);
    }
}
