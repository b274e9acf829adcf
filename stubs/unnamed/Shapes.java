package unnamed;

/** Stand-in for Compose shape and border functions under the name Shapes; see ShapeValue and BorderValue. */
public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(50%), the pill shape. */
    public static final ShapeValue Rounded = new ShapeValue("RoundedCornerShape(50%)");
    /** The fully rounded (pill) shape under this name (QuizCardContent). */
    public static final ShapeValue FULL = Rounded;

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }

    public static ShapeValue roundedCorners(Object... args) {
        return new ShapeValue("roundedCorners", args);
    }

    public static final ShapeValue ROUND = new ShapeValue("ROUND");

    public static final ShapeValue Circle = new ShapeValue("Circle");

    public static final ShapeValue CIRCLE = new ShapeValue("CIRCLE");

    public static final ShapeValue circle = new ShapeValue("circle");

    public static final ShapeValue defaultShape = new ShapeValue("defaultShape");

    public static final ShapeValue RECTANGLE = new ShapeValue("RECTANGLE");
}
