package unnamed;

/** Stand-in for Compose's Dp helpers under the name Dimensions: b(a, b) is Dp.equals (Float.compare, so NaN equals NaN, as Dp.Unspecified does). */
public final class Dimensions {
    private Dimensions() {
    }

    public static boolean b(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
