package unnamed;

/** Stand-in for Compose shape constants under the name ShapeConstants; see ShapeValue. */
public final class ShapeConstants {
    private ShapeConstants() {
    }

    /** RectangleShape (the default background shape). */
    public static final ShapeValue backgroundShape = new ShapeValue("RectangleShape");
}
