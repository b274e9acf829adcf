package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShape under the name LayoutStatics; the one value is Layout.RECTANGLE_SHAPE. */
public final class LayoutStatics {
    private LayoutStatics() {}

    public static final ShapeValue RECTANGLE_SHAPE = Layout.RECTANGLE_SHAPE;
}
