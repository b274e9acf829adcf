package unnamed;

/** Stand-in for kotlin.Lazy (lazy { ... }) under the name Lazy: the initializer runs on the first read and its value is kept. */
public final class Lazy implements kotlin.Lazy<Object>, LazyValue {
    private kotlin.jvm.functions.Function0<?> initializer;
    private volatile Object value = UNSET;
    private static final Object UNSET = new Object();

    public Lazy(kotlin.jvm.functions.Function0<?> initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object current = value;
        if (current == UNSET) {
            kotlin.jvm.functions.Function0<?> init = initializer;
            if (init != null) {
                current = init.invoke();
                value = current;
                initializer = null;
            } else {
                current = value;
            }
        }
        return current;
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }
}
