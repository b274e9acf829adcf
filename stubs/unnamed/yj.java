package unnamed;

/** Stand-in for Box's measure policy under the short name yj: d is rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class yj {
    private yj() {
    }

    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", alignment, propagateMinConstraints);
    }
}
