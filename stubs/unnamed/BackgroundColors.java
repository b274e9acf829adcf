package unnamed;

/** Stand-in for Compose shape and border functions under the name BackgroundColors; see ShapeValue and BorderValue. */
public final class BackgroundColors {
    private BackgroundColors() {
    }

    public static ShapeValue roundedCorners(Object... args) {
        return new ShapeValue("roundedCorners", args);
    }

    /** RoundedCornerShape(dp) under the name of. */
    public static ShapeValue of(float radius) {
        return a(radius);
    }

    /** RoundedCornerShape(dp) under the name a. */
    public static ShapeValue a(float radius) {
        return roundedCorners(radius);
    }

    public static ShapeValue roundedShape(Object... args) {
        return new ShapeValue("roundedShape", args);
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }

    public static ShapeValue roundedCorner(Object... args) {
        return new ShapeValue("roundedCorner", args);
    }

    public static ShapeValue cornerShape(Object... args) {
        return new ShapeValue("cornerShape", args);
    }

    public static final ShapeValue circle = new ShapeValue("circle");

    public static final ShapeValue circleShape = new ShapeValue("circleShape");

    public static final ShapeValue defaultShape = new ShapeValue("defaultShape");

    public static final ShapeValue defaultCorners = new ShapeValue("defaultCorners");

    public static final ShapeValue ROUNDED_CIRCLE = new ShapeValue("ROUNDED_CIRCLE");

    public static final ShapeValue roundedShape = new ShapeValue("roundedShape");

    public static final ShapeValue pill = new ShapeValue("pill");
    /** The pill (fully rounded) shape under the short name a (the exam readiness badge and its progress bar). */
    public static final ShapeValue a = pill;

    public static final ShapeValue shape = new ShapeValue("shape");

    public static final ShapeValue pillShape = new ShapeValue("pillShape");

    public static final ShapeValue barShape = new ShapeValue("barShape");

    /** RectangleShape, the default background shape. */
    public static final ShapeValue DEFAULT = new ShapeValue("RectangleShape");

    /** RoundedCornerShape(topStart, topEnd) with the bottom corners square (the $default form, mask 12), under the name c. */
    public static ShapeValue c(int mask, float topStart, float topEnd) {
        return roundedCorners(topStart, topEnd, 0.0F, 0.0F);
    }
}
