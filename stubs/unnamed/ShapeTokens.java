package unnamed;

/** Stand-in for Compose shape constants under the name ShapeTokens: RECTANGLE is RectangleShape. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static final ShapeValue RECTANGLE = RectangleShapeKt.RectangleShape;
}
