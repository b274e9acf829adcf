package unnamed;

/** Stand-in for Compose library functions the files call under the name ColumnFactory. */
public final class ColumnFactory {
    private ColumnFactory() {
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl columnPolicy(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** The measure policy of a Column (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl createLayout(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }
}
