package unnamed;

/** Stand-in for Compose shape and border functions under the name MathHelpers; see ShapeValue and BorderValue. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static ShapeValue roundToInt(Object... args) {
        return new ShapeValue("roundToInt", args);
    }
}
