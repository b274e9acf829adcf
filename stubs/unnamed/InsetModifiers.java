package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name InsetModifiers; see ModifierSupport. */
public final class InsetModifiers {
    public static final ShapeValue rectangleShape = ColorTokens.rectangleShape;
    private InsetModifiers() {
    }

    public static ModifierImpl navigationBarsPadding(Object... args) {
        return ModifierSupport.plain("navigationBarsPadding", args);
    }

    public static ModifierImpl imePadding(Object... args) {
        return ModifierSupport.plain("imePadding", args);
    }

    public static ModifierImpl withInsets(Object... args) {
        return ModifierSupport.plain("withInsets", args);
    }

    public static ModifierImpl systemBarsPadding(Object... args) {
        return ModifierSupport.plain("systemBarsPadding", args);
    }
}
