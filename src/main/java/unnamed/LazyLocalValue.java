/*
 * A local value backed by a kotlin Lazy. It is computed on the first readValue and returned
 * unchanged afterwards, and the local map argument is not consulted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyLocalValue implements LocalValueHolder {
    public final kotlin.Lazy lazyValue;

    public LazyLocalValue(Function0 initializer) {
        this.lazyValue = LazyFactory.lazyOf(initializer);
    }

    @Override
    public final Object readValue(LocalValueMap localMap) {
        return this.lazyValue.getValue();
    }
}
