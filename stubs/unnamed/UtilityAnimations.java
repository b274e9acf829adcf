package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name UtilityAnimations; see ModifierSupport. */
public final class UtilityAnimations {
    private UtilityAnimations() {
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
