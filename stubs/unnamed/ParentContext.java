package unnamed;

/** Stand-in for androidx.compose.runtime.CompositionContext (rememberCompositionContext()) under the name ParentContext: the composer it came from. */
public final class ParentContext {
    public final Object composer;

    public ParentContext(Object composer) {
        this.composer = composer;
    }
}
