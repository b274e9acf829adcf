package unnamed;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape; see ShapeValue. */
public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    public static final ShapeValue RectangleShape = new ShapeValue("RectangleShape");
}
