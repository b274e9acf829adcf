package unnamed;

/** Stand-in for Compose library functions the files call under the name iy0. */
public final class iy0 {
    private iy0() {
    }

    /** Transition.animateValue(from, to, spec, converter): the animation's state, holding the target (nothing animates here). */
    public static fa2 p(ha2 transition, Object initialValue, Object targetValue, h02 spec, za2 converter, Object composer) {
        return new fa2(targetValue);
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

    private static VectorImage icon_w;

    /** Icons.Rounded.Traffic. */
    public static VectorImage w() {
        if (icon_w == null) {
            icon_w = new VectorImage("Rounded.Traffic", new java.util.ArrayList<>());
        }
        return icon_w;
    }

    private static VectorImage icon_y;

    /** Icons.Rounded.Report. */
    public static VectorImage y() {
        if (icon_y == null) {
            icon_y = new VectorImage("Rounded.Report", new java.util.ArrayList<>());
        }
        return icon_y;
    }

    private static VectorImage icon_z;

    /** Icons.Rounded.Speed. */
    public static VectorImage z() {
        if (icon_z == null) {
            icon_z = new VectorImage("Rounded.Speed", new java.util.ArrayList<>());
        }
        return icon_z;
    }

    /** rememberSaveable(inputs, init, composer, changed); see EffectsCore.rememberSaveable. */
    public static Object I(Object[] inputs, Object init, Object composer, int changed) {
        return EffectsCore.rememberSaveable(init, composer);
    }
}
