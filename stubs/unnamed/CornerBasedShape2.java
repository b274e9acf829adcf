package unnamed;

/** Stand-in for Compose shape and border functions under the name CornerBasedShape2; see ShapeValue and BorderValue. */
public final class CornerBasedShape2 {
    private CornerBasedShape2() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }

    /** CardDefaults.shape (rounded 12dp). */
    public static final ShapeValue defaultShape = rounded(12.0F);
}
