package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ScreenComposables; see ModifierSupport. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static ModifierImpl clickableArea(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
