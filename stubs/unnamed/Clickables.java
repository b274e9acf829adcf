package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name Clickables; see ModifierSupport. */
public final class Clickables {
    private Clickables() {
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
