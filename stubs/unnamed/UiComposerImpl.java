package unnamed;

/** Stand-in for the composer under the name UiComposerImpl: one link of the Composer chain (see UiComposer). */
public abstract class UiComposerImpl extends ComposeContextImpl {
}
