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

    /** CircleShape under the name circleShape. */
    public static final ShapeValue circleShape = CornerShapes.CIRCLE;
}
