package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ArrangementSet; see ModifierSupport. */
public final class ArrangementSet {
    private ArrangementSet() {
    }

    public static ModifierImpl onSizeChanged(Object... args) {
        return ModifierSupport.plain("onSizeChanged", args);
    }
}
