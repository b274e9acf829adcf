package unnamed;

/** Stand-in for the default fill of a Material icon path (Color.Black). */
public final class ColorDefaults {
    public static final long defaultFill = ColorMath.BLACK;

    private ColorDefaults() {
    }
}
