package unnamed;

/** Stand-in for the composer under the name ComposerApi: one link of the Composer chain (see UiComposer). */
public abstract class ComposerApi extends UiComposerImpl {
}
