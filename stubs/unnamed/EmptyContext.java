package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under the app's name: the context with no
 * elements. ScopedContext.of gives this object for kotlin's, and unwraps it back to kotlin's.
 */
public final class EmptyContext implements ScopedContext, java.io.Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext e = INSTANCE;

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public ScopedContext plus(kotlin.coroutines.CoroutineContext context) {
        return ScopedContext.of(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
