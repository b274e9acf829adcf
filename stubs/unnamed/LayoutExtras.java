package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name LayoutExtras; see ModifierSupport. */
public final class LayoutExtras {
    private LayoutExtras() {
    }

    public static ModifierImpl statusBarsPadding(Object... args) {
        return ModifierSupport.plain("statusBarsPadding", args);
    }

    public static ModifierImpl navigationBarsPadding(Object... args) {
        return ModifierSupport.plain("navigationBarsPadding", args);
    }
}
