package unnamed;

/** Stand-in for the composer under the name ComposerState: one link of the Composer chain (see UiComposer). */
public abstract class ComposerState extends hy0 {
}
