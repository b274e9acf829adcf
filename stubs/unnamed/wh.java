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
}
