package unnamed;

/** Stand-in for the composer under the name SlotComposer: one link of the Composer chain (see UiComposer). */
public abstract class SlotComposer extends ComposerApi {
}
