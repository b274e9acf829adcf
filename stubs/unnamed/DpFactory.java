package unnamed;

/** Stand-in for Compose shape and border functions under the name DpFactory; see ShapeValue and BorderValue. */
public final class DpFactory {
    private DpFactory() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }

    public static ShapeValue roundedShape(Object... args) {
        return new ShapeValue("roundedShape", args);
    }

    /** Surface's default shape (RectangleShape) under the name defaultShape; see BackgroundColors.defaultShape. */
    public static final ShapeValue defaultShape = BackgroundColors.defaultShape;

    /** CircleShape under the name circleShape. */
    public static final ShapeValue circleShape = CornerShapes.CIRCLE;
}
