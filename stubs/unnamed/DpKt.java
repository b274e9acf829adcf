package unnamed;

/** Stand-in for Compose shape and border functions under the name DpKt; see ShapeValue and BorderValue. */
public final class DpKt {
    private DpKt() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }
}
