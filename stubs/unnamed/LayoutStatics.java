package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under the name LayoutStatics; the one value is Layout.RECTANGLE_SHAPE. */
public final class LayoutStatics {
    private LayoutStatics() {}

    public static final ShapeValue RECTANGLE_SHAPE = Layout.RECTANGLE_SHAPE;

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); see Alignment2.animatedVisibility. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        Alignment2.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
