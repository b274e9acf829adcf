package unnamed;

/** Stand-in for the composer under the name RuntimeComposer: one link of the Composer chain (see UiComposer). */
public abstract class RuntimeComposer extends ComposerHost {
}
