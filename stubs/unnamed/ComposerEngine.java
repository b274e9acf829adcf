package unnamed;

/** Stand-in for the composer under the name ComposerEngine: one link of the Composer chain (see UiComposer). */
public abstract class ComposerEngine extends ActiveComposer {
}
