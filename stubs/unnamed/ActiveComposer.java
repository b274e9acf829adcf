package unnamed;

/** Stand-in for the composer under the name ActiveComposer: one link of the composer chain (see UiComposer). */
public abstract class ActiveComposer extends ComposerState {
}
