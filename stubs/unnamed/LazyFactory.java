package unnamed;

/** Stand-in for kotlin.LazyKt.lazy(initializer) under the name LazyFactory (synchronized lazy). */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlin.Lazy lazyOf(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
