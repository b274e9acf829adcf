package unnamed;

/** Stand-in for BoxKt (short name ep): d(alignment, propagateMinConstraints) is the Box measure policy. */
public final class ep {
    private ep() {
    }

    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", new Object[] {alignment, propagateMinConstraints});
    }
}
