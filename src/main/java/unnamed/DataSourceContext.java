/*
 * Wraps a Composer so it can sit in a context chain as a single element keyed by KEY. fold applies
 * the operation once, to this element, and plus, get and minusKey defer to ContextOps. As a
 * composition source, isActive returns the composer's C field.
 */
package unnamed;

import java.util.List;

public final class DataSourceContext implements CompositionSource, ContextElement {
    public final Composer composer;

    public DataSourceContext(Composer composer) {
        this.composer = composer;
    }

    /**
     * Every instance returns this same key from getKey.
     */
    public static final ContextKeyImpl KEY = new ContextKeyImpl(0);

    @Override
    public final List collectAll(Integer index) {
        // The index argument is ignored; the result is whatever composer.I() returns.
        return composer.I();
    }

    @Override
    public final ContextChain plus(ContextChain context) {
        return ContextOps.plus(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return ContextOps.get(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return KEY;
    }

    @Override
    public final Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final boolean isActive() {
        return this.composer.C;
    }

    @Override
    public final ContextChain minusKey(ContextKey key) {
        return ContextOps.minusKey(this, key);
    }
}
