package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name LayoutModifiers; see ModifierSupport. */
public final class LayoutModifiers {
    /** The practice notes field's label content, read under this name (ScreenContentLambda4 case 6); see ComposableSlots.noteLabel. */
    public static final ComposableLambdaImpl bodyTextStyle = ComposableSlots.noteLabel;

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
