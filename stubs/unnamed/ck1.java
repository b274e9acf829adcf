package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (short name ck1): a(value) is `local provides value` (see StateFactoryBase). */
public abstract class ck1 extends StateFactoryBase {
    protected ck1(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public abstract ek1 a(Object value);

    @Override
    public ProvidedValue create(Object value) {
        return a(value);
    }
}
