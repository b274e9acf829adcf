package unnamed;

/** Stand-in for Compose library functions the files call under the name BoxFactory. */
public final class BoxFactory {
    private BoxFactory() {
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberBoxMeasure(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measure(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl Column(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl box(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl layout(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl boxWithSpec(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberBox(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl boxLayout(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyImpl boxPolicy(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    public static MeasurePolicyImpl columnPolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl create(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberBoxMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }
}
