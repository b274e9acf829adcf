package unnamed;

/** Stand-in for Box's measure policy under the short name yj: d is rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class yj {
    /** Box(modifier) with no content: a leaf node; see UiEmit.leaf. */
    public static void a(Object modifier, Object composer, int changed) {
        UiEmit.leaf("Box", modifier, composer);
    }

    private yj() {
    }

    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", alignment, propagateMinConstraints);
    }
}
