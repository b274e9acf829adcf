package unnamed;

/** Stand-in for Compose library functions the files call under the name iy0. */
public final class iy0 {
    private iy0() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl d(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }

    private static VectorImage icon_v;

    /** Icons.Rounded.LocalParking. */
    public static VectorImage v() {
        if (icon_v == null) {
            icon_v = new VectorImage("Rounded.LocalParking", new java.util.ArrayList<>());
        }
        return icon_v;
    }

    private static VectorImage icon_C;

    /** Icons.Rounded.EventNote. */
    public static VectorImage C() {
        if (icon_C == null) {
            icon_C = new VectorImage("Rounded.EventNote", new java.util.ArrayList<>());
        }
        return icon_C;
    }

    /** A lazily built icon kept here by its first user. */
    public static mi0 h;
}
