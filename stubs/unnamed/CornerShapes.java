package unnamed;

/** Stand-in for Compose shape and border functions under the name CornerShapes; see ShapeValue and BorderValue. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }

    /** CircleShape under the names CIRCLE and ROUND. */
    public static final ShapeValue CIRCLE = new ShapeValue("CircleShape");
    public static final ShapeValue ROUND = CIRCLE;
    /** The pill shape of ResultScreenContent's "查看参加方式" button under the name large (read as CircleShape). */
    public static final ShapeValue large = CIRCLE;
}
