package unnamed;

/** Stand-in for the composer under the name ComposerHost: one link of the Composer chain (see UiComposer). */
public abstract class ComposerHost extends AppComposer {
}
