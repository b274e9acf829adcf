package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ArrangementValues; see ModifierSupport. */
public final class ArrangementValues {
    private ArrangementValues() {
    }

    public static ModifierImpl onItemChangedModifier(Object... args) {
        return ModifierSupport.plain("onItemChangedModifier", args);
    }
}
