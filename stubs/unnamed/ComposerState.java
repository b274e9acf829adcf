package unnamed;

/** Stand-in for the composer under the name ComposerState: one link of the Composer chain (see UiComposer). */
public abstract class ComposerState extends hy0 {
    /** Composer.Companion.Empty (the empty-slot marker), read by DefaultSettings. */
    public static final Object defaultState = EMPTY;
    /** The composition's slot table and owner (trace lookup, ActionFunction kind 10); the stand-in keeps no source trace. */
    public final SlotTable slotTable = new SlotTable();
    public Object traceOwner;

    public java.util.List currentTrace() {
        return new java.util.ArrayList();
    }
}
