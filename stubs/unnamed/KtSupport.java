package unnamed;

/** Stand-in for Compose shape and border functions under the name KtSupport; see ShapeValue and BorderValue. */
public final class KtSupport {
    private KtSupport() {
    }

    public static BorderValue borderStroke(Object... args) {
        return new BorderValue("borderStroke", args);
    }
}
