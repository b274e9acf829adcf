package unnamed;

/** Stand-in for the composer under its short name h20: one link of the composer chain (see UiComposer). */
public abstract class h20 extends UiComposer {
}
