package unnamed;

/** Stand-in for the composer under the name ComposerHandle: one link of the Composer chain (see UiComposer). */
public abstract class ComposerHandle extends RuntimeComposer {
}
