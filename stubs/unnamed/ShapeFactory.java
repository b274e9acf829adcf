/*
 * The circle constants here are separate objects, unlike Compose's single CircleShape instance.
 */
package unnamed;

/** Stand-in for Compose shape and border functions under the name ShapeFactory; see ShapeValue and BorderValue. */
public final class ShapeFactory {
    private ShapeFactory() {
    }

    /**
     * The arguments are not checked, unlike Compose's RoundedCornerShape, which throws for a
     * percent outside 0 to 100.
     */
    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }

    public static ShapeValue roundedWithDefaults(Object... args) {
        return new ShapeValue("roundedWithDefaults", args);
    }

    public static ShapeValue roundedCorner(Object... args) {
        return new ShapeValue("roundedCorner", args);
    }

    public static ShapeValue roundedCorners(Object... args) {
        return new ShapeValue("roundedCorners", args);
    }

    public static ShapeValue shape(Object... args) {
        return new ShapeValue("shape", args);
    }

    public static final ShapeValue defaultShape = new ShapeValue("defaultShape");

    public static final ShapeValue CIRCLE = new ShapeValue("CIRCLE");

    public static final ShapeValue pillShape = new ShapeValue("pillShape");

    public static final ShapeValue pill = new ShapeValue("pill");

    public static final ShapeValue rectangle = new ShapeValue("rectangle");

    public static final ShapeValue CLIP_SHAPE = new ShapeValue("CLIP_SHAPE");

    public static final ShapeValue round = new ShapeValue("round");

    public static final ShapeValue circle = new ShapeValue("circle");

    public static final ShapeValue shape = new ShapeValue("shape");

    public static final ShapeValue roundedShape = new ShapeValue("roundedShape");

    public static final ShapeValue RectangleShape = new ShapeValue("RectangleShape");

    /** CircleShape (RoundedCornerShape(50%)) under the name a. */
    public static final ShapeValue a = CIRCLE;
}
