package unnamed;

/**
 * Stand-in for androidx.compose.runtime.(Providable)CompositionLocal: a key read with
 * composer.consume(local). Without a provided value the default is used: a fixed value, or one
 * computed from the composer (for the host's context, view and the like).
 */
public class CompositionLocal implements f12 {
    public final String name;
    private final Object defaultValue;
    private final kotlin.jvm.functions.Function1<ComposerImpl, Object> fromComposer;

    public CompositionLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
        this.fromComposer = null;
    }

    public CompositionLocal(String name, kotlin.jvm.functions.Function1<ComposerImpl, Object> fromComposer) {
        this.name = name;
        this.defaultValue = null;
        this.fromComposer = fromComposer;
    }

    public Object defaultValue(ComposerImpl composer) {
        return fromComposer != null ? fromComposer.invoke(composer) : defaultValue;
    }

    @Override
    public String toString() {
        return "CompositionLocal(" + name + ")";
    }
}
