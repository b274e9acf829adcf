package unnamed;

/** Stand-in for the composer under the name ComposerRuntime: one link of the Composer chain (see UiComposer). */
public abstract class ComposerRuntime extends ComposeHostImpl {
}
