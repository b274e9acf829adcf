package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name PaddingModifier; see ModifierSupport. */
public final class PaddingModifier extends ModifierImpl.Plain {
    /** The search field's text style (ScreenContentLambda4 case 11): the default text style. */
    public static final TextStyle inputTextStyle = new TextStyle(ColorMath.UNSPECIFIED, TextUnits2.UNSPECIFIED, null);

    /** The PaddingElement(start, top, end, bottom) itself: a kept padding element. */
    public PaddingModifier(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
