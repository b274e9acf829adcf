package unnamed;

/** Stand-in for Compose library functions the files call under the name Box. */
public final class Box {
    private Box() {
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberRowMeasure(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberBox(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl box(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Row (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rowPolicy(Object... args) {
        return new MeasurePolicyImpl("Row", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl create(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl layout(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl boxLayout(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** Box measure policy (alignment, propagateMinConstraints). */
    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }

    /** rowMeasurePolicy(arrangement, alignment, composer, changed) under the name measurePolicy; see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new MeasurePolicyImpl("Row", arrangement, alignment);
    }
}
