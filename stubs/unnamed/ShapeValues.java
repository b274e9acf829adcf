package unnamed;

/** Stand-in for shape constants under the name ShapeValues: Y = RectangleShape. */
public final class ShapeValues {
    public static final ShapeValue Y = RectangleShapeKt.RectangleShape;

    private ShapeValues() {
    }
}
