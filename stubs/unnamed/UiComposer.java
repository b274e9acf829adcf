package unnamed;

/** Stand-in for the composer under the name UiComposer: one link of the Composer chain (see Composer). */
public abstract class UiComposer extends ComposerState {
}
