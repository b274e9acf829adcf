package unnamed;

/** Stand-in for the composer under the name ComposeContextImpl: one link of the Composer chain (see UiComposer). */
public abstract class ComposeContextImpl extends ComposerEngine {
}
