package unnamed;

/** Stand-in for Color(argb: Long) under the name ColorFactory; see ColorMath. */
public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return ColorMath.fromArgb(argb);
    }
}
