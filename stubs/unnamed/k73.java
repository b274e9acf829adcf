package unnamed;

/**
 * Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under the short name k73 (default from a
 * factory); LocalKey extends it, so the app's locals (LocalAppColors, read as gy.a) are k73 too.
 */
public class k73 extends CompositionLocal {
    public k73(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super("k73", (kotlin.jvm.functions.Function1<ComposerImpl, Object>) composer -> defaultFactory.invoke());
    }

    public k73(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public k73(String name, kotlin.jvm.functions.Function1<ComposerImpl, Object> fromComposer) {
        super(name, fromComposer);
    }

    /** provides(value) under the short name a. */
    public ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}
