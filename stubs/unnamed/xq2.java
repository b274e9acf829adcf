package unnamed;

/** Stand-in for Compose library functions the files call under the name xq2. */
public final class xq2 {
    private xq2() {
    }

    /** CircleShape. */
    public static final ShapeValue a = new ShapeValue("CircleShape", new Object[0]);

    /** RoundedCornerShape(radius). */
    public static ShapeValue a(Object... args) {
        return new ShapeValue("RoundedCornerShape", args);
    }
}
