package unnamed;

/** Stand-in for the composer under the name AppComposer: one link of the Composer chain (see UiComposer). */
public abstract class AppComposer extends ComposerScope {
}
