package unnamed;

/** Stand-in for Compose shape and border functions under the name CornerShapes; see ShapeValue and BorderValue. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }
}
