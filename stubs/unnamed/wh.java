package unnamed;

/** Stand-in for Compose library functions the files call under the name wh. */
public final class wh {
    /** A lazily built icon kept here by its first user. */
    public static mi0 d;

    private wh() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }

    private static VectorImage icon_A;

    /** Icons.Rounded.DirectionsCar. */
    public static VectorImage A() {
        if (icon_A == null) {
            icon_A = new VectorImage("Rounded.DirectionsCar", new java.util.ArrayList<>());
        }
        return icon_A;
    }

    private static VectorImage warning;

    /** Icons.Rounded.Warning. */
    public static VectorImage C() {
        if (warning == null) {
            warning = new VectorImage("Rounded.Warning", new java.util.ArrayList<>());
        }
        return warning;
    }

    private static VectorImage icon_D;

    /** Icons.Rounded.CheckCircle. */
    public static VectorImage D() {
        if (icon_D == null) {
            icon_D = new VectorImage("Rounded.CheckCircle", new java.util.ArrayList<>());
        }
        return icon_D;
    }

    /** Grouping.eachCount(): each item (kind 3 keys by the item itself) with how often it occurs, in first-seen order. */
    public static java.util.Map t(q70 grouping) {
        java.util.LinkedHashMap<Object, Integer> counts = new java.util.LinkedHashMap<>();
        for (Object item : grouping.items) {
            counts.merge(item, 1, Integer::sum);
        }
        return counts;
    }

    /** IntSize.toSize(): ints packed high/low become floats packed the same way. */
    public static long V(long intSize) {
        long w = Float.floatToRawIntBits((float) (int) (intSize >>> 32)) & 0xffffffffL;
        long h = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return w << 32 | h;
    }

    /** findRootCoordinates(coordinates): nothing is laid out here, so the coordinates themselves. */
    public static gk0 v(gk0 coordinates) {
        return coordinates;
    }

    /** Cached icons built on first use (Icons.* lazy properties). */
    public static mi0 e;
    public static mi0 a;
}
