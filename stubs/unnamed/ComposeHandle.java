package unnamed;

/** Stand-in for the composer under the name ComposeHandle (Compose's Composer): one link of the Composer chain (see UiComposer). */
public abstract class ComposeHandle extends ComposerHandle {
}
