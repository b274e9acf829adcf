package unnamed;

/** Stand-in for Compose library functions the files call under the name ColumnLayout.  Also the type of a measure policy value (see MeasurePolicyImpl). */
public interface ColumnLayout {

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnMeasurePolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnPolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }
}
