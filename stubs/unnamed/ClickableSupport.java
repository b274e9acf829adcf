package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ClickableSupport; see ModifierSupport. */
public final class ClickableSupport {
    private ClickableSupport() {
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
