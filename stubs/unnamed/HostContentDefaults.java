package unnamed;

/** The initial content of a compose host view before setContent (ComposableSingletons' empty content): draws nothing. */
public final class HostContentDefaults {
    public static final ComposableLambdaImpl content = new ComposableLambdaImpl((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1);

    private HostContentDefaults() {
    }
}
