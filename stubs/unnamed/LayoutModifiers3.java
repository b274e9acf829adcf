package unnamed;

/** Stand-in for Compose shape and border functions under the name LayoutModifiers3; see ShapeValue and BorderValue. */
public final class LayoutModifiers3 {
    private LayoutModifiers3() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }
}
