package unnamed;

/** Stand-in for the composer under the name ComposerScope: one link of the Composer chain (see UiComposer). */
public abstract class ComposerScope extends SlotComposer {
}
