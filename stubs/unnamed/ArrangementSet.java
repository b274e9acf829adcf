package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ArrangementSet; see ModifierSupport. */
public final class ArrangementSet {
    private ArrangementSet() {
    }

    public static ModifierImpl onSizeChanged(Object... args) {
        return ModifierSupport.plain("onSizeChanged", args);
    }

    /** Arrangement.Start and Arrangement.Top under these names. */
    public static final AlignConst start = new AlignConst("Start");
    public static final AlignConst top = new AlignConst("Top");
}
