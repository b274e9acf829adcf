package unnamed;

/** Stand-in for the composer under the name ComposerState: one link of the Composer chain (see UiComposer). */
public abstract class ComposerState extends hy0 {
    /** Composer.Companion.Empty (the empty-slot marker), read by DefaultSettings. */
    public static final Object defaultState = EMPTY;
}
