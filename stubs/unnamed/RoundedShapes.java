package unnamed;

/** Stand-in for Compose shape and border functions under the name RoundedShapes; see ShapeValue and BorderValue. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }

    public static final ShapeValue circle = new ShapeValue("circle");
    /** RoundedCornerShape(50%) under the name FULL: the circle shape. */
    public static final ShapeValue FULL = circle;
}
