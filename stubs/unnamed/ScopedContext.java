package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin.coroutines.CoroutineContext as unnamed.Continuation.getContext() returns
 * it. A context made by kotlinx is wrapped by of(); the wrapper hands every lookup to it, so
 * kotlinx finds its Job and dispatcher through the wrapper too.
 */
public interface ScopedContext extends ExecutionContext {

    static ScopedContext of(kotlin.coroutines.CoroutineContext context) {
        if (context == null || context instanceof ScopedContext) {
            return (ScopedContext) context;
        }
        if (context == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return EmptyContext.INSTANCE;
        }
        return new Wrapped(context);
    }

    /**
     * The app's own spellings of fold, get, minusKey and plus (ElementChain, the app's copy of
     * kotlin's CombinedContext, implements these); each default hands over to kotlin's method.
     */
    @SuppressWarnings("unchecked")
    default Object fold(Object initial, ComposeFunction2 operation) {
        return fold(initial, (Function2) operation);
    }

    default ContextElement get(ContextKey key) {
        return get((Key<ContextElement>) key);
    }

    default ScopedContext minusKey(ContextKey key) {
        return of(minusKey((Key<?>) key));
    }

    default ScopedContext plus(ScopedContext context) {
        return of(plus((kotlin.coroutines.CoroutineContext) context));
    }

    /** kotlin's methods for a context that implements only the app's spellings (ElementChain). */
    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        if (key instanceof ContextKey) {
            return (E) get((ContextKey) key);
        }
        return (E) fold((Object) null, (ComposeFunction2) (found, element) ->
                found != null ? found : ((Element) element).getKey() == key ? element : null);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        ComposeFunction2 op = operation instanceof ComposeFunction2 ? (ComposeFunction2) operation
                : (ComposeFunction2) (acc, element) -> ((Function2<Object, Object, Object>) operation).invoke(acc, element);
        return (R) fold((Object) initial, op);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return key instanceof ContextKey ? minusKey((ContextKey) key) : this;
    }

    @Override
    default ScopedContext plus(kotlin.coroutines.CoroutineContext context) {
        return plus(of(context));
    }

    /** The kotlin context itself, without a wrapper. */
    static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        if (context == EmptyContext.INSTANCE) {
            return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return context instanceof Wrapped ? ((Wrapped) context).context : context;
    }

    final class Wrapped implements ScopedContext {
        public final kotlin.coroutines.CoroutineContext context;

        Wrapped(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public ScopedContext plus(kotlin.coroutines.CoroutineContext other) {
            return of(context.plus(unwrap(other)));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return of(context.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? context.equals(((Wrapped) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
