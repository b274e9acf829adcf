package unnamed;

/** Stand-in for Compose library functions the files call under the name IconKt. */
public final class IconKt {
    private IconKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the name rememberPainter (ListNavigationRenderer's text columns); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl rememberPainter(Object... args) {
        return new MeasurePolicyImpl("Column", args);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): see ColumnPolicies. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return ColumnPolicies.measurePolicy(args);
    }
}
