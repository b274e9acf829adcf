package unnamed;

/** Stand-in for RoundedCornerShapeKt under the short name yo1: a is CircleShape, a(dp) a RoundedCornerShape. */
public final class yo1 {
    private yo1() {
    }

    public static final ShapeValue a = new ShapeValue("CircleShape");

    public static ShapeValue a(float size) {
        return ShapeFactory.rounded(size);
    }
}
