package unnamed;

/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name LocalKey (see CompositionLocal). */
public class LocalKey extends k73 {
    public LocalKey(String name, Object defaultValue) {
        super(name, defaultValue);
    }

    public LocalKey(String name, kotlin.jvm.functions.Function1<ComposerImpl, Object> fromComposer) {
        super(name, fromComposer);
    }
}
