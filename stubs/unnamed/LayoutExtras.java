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

    /** RectangleShape under the name rectangle. */
    public static final ShapeValue rectangle = new ShapeValue("RectangleShape");

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); see AnimationHelpers. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        AnimationHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
