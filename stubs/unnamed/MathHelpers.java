package unnamed;

/** Stand-in for Compose shape and border functions under the name MathHelpers; see ShapeValue and BorderValue. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static ShapeValue roundToInt(Object... args) {
        return new ShapeValue("roundToInt", args);
    }

    /** kotlin.math.roundToInt for a float (half away from zero; NaN throws as in Kotlin). */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
