package unnamed;

/** Stand-in for Compose modifier functions (size, padding, background, clickable ...) under the name PaddingModifier; see ModifierSupport. */
public final class PaddingModifier extends ModifierImpl.Plain {
    /** The PaddingElement(start, top, end, bottom) itself: a kept padding element. */
    public PaddingModifier(float start, float top, float end, float bottom) {
        super("padding", start, top, end, bottom);
    }

    public static ModifierImpl background(Object... args) {
        return ModifierSupport.plain("background", args);
    }
}
