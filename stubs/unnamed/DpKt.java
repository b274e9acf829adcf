package unnamed;

/** Stand-in for Compose shape and border functions under the name DpKt; see ShapeValue and BorderValue. */
public final class DpKt {
    private DpKt() {
    }

    public static ShapeValue rounded(Object... args) {
        return new ShapeValue("rounded", args);
    }

    /** RoundedCornerShape(radius.dp), read under the name dp. */
    public static ShapeValue dp(float radius) {
        return rounded(radius);
    }
}
