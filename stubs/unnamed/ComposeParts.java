package unnamed;

/** Stand-in for Compose library values and functions the files reach under the name ComposeParts. */
public final class ComposeParts {
    private ComposeParts() {
    }

    /** RectangleShape. */
    public static final ShapeValue RECTANGLE = RectangleShapeKt.RectangleShape;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults); see Alignment2. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        Alignment2.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
