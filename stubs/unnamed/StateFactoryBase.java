package unnamed;

/**
 * Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under the
 * name StateFactoryBase: a CompositionLocal whose default comes from a factory, computed once on first read.
 * create(value) is `local provides value` (ValueStateFactory, the first commit's local, extends this).
 */
public abstract class StateFactoryBase extends CompositionLocal {
    protected StateFactoryBase(kotlin.jvm.functions.Function0 defaultFactory) {
        super("compositionLocalOf", new kotlin.jvm.functions.Function1<ComposerImpl, Object>() {
            private Object value;
            private boolean made;

            @Override
            public synchronized Object invoke(ComposerImpl composer) {
                if (!made) {
                    value = defaultFactory.invoke();
                    made = true;
                }
                return value;
            }
        });
    }

    /** local provides value. */
    public abstract ProvidedValue create(Object value);
}
