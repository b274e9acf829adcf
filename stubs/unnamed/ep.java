package unnamed;

/** Stand-in for BoxKt (short name ep): d(alignment, propagateMinConstraints) is the Box measure policy. */
public final class ep {
    private ep() {
    }

    /** The Box measure policy under the name boxAlignment; see d. */
    public static MeasurePolicyImpl boxAlignment(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    /** The Box measure policy under the name boxPolicy; see d. */
    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }

    public static MeasurePolicyImpl d(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", new Object[] {alignment, propagateMinConstraints});
    }

    /** Spacer(modifier): a leaf node; see UiEmit.leaf. */
    public static void a(Object... args) {
        UiEmit.leaf("Spacer", args);
    }
}
