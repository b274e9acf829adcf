package unnamed;

/** Stand-in for Compose library functions the files call under the name IconKt. */
public final class IconKt {
    private IconKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) under the name rememberPainter (ListNavigationRenderer's text columns). */
    public static MeasurePolicyImpl rememberPainter(Object... args) {
        return measurePolicy(args);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): see ColumnPolicies. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return ColumnPolicies.measurePolicy(args);
    }
}
