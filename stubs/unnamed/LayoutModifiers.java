package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name LayoutModifiers; see ModifierSupport. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ModifierImpl symmetricPadding(Object... args) {
        return ModifierSupport.plain("symmetricPadding", args);
    }

    public static ModifierImpl onSizeChanged(Object... args) {
        return ModifierSupport.plain("onSizeChanged", args);
    }

    public static ModifierImpl withLayout(Object... args) {
        return ModifierSupport.plain("withLayout", args);
    }

    public static ModifierImpl padding(Object... args) {
        return ModifierSupport.plain("padding", args);
    }
}
