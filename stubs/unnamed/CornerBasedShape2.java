package unnamed;

/** Stand-in for Compose shape and border functions under the name CornerBasedShape2; see ShapeValue and BorderValue. */
public final class CornerBasedShape2 {
    private CornerBasedShape2() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }
}
