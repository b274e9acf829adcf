package unnamed;

import kotlin.jvm.functions.Function2;

// Stands in for kotlin.coroutines.CoroutineContext.Element under the app's name: a context of one
// element, found by its key (kotlin's default methods, written out for Java implementers).
public interface ContextElement extends ScopedContext, kotlin.coroutines.CoroutineContext.Element {
    @Override
    ContextKey getKey();

    @Override
    default <E extends Element> E get(Key<E> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    default kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    default ScopedContext plus(kotlin.coroutines.CoroutineContext context) {
        return ScopedContext.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.plus(this, context));
    }
}
