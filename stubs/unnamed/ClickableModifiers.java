package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name ClickableModifiers; see ModifierSupport. */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
