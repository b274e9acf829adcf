package unnamed;

/** Stand-in for RectangleShape under the name BasicShapes.RECTANGLE; see ShapeValue. */
public final class BasicShapes {
    public static final ShapeValue RECTANGLE = new ShapeValue("RectangleShape");

    private BasicShapes() {
    }

    /** RectangleShape under the name rectangle. */
    public static final ShapeValue rectangle = RECTANGLE;
}
