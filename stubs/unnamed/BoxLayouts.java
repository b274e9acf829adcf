package unnamed;

/** Stand-in for Compose library functions the files call under the name BoxLayouts. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name boxWith. */
    public static MeasurePolicyImpl boxWith(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    /** The measure policy of a Box (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl boxLayout(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** The measure policy of a Box (alignment, propagateMinConstraints); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl measurePolicy(Object... args) {
        return new MeasurePolicyImpl("Box", args);
    }

    /** rememberBoxMeasurePolicy / boxMeasurePolicy(alignment, propagateMinConstraints); see Alignment.boxMeasurePolicy. */
    public static MeasurePolicyImpl boxMeasurePolicy(Object... args) {
        return Alignment.boxMeasurePolicy(args);
    }

    /** Box(modifier): an empty box node (a drawn background only); see UiEmit.leaf. */
    public static void emptyBox(Object... args) {
        UiEmit.leaf("Box", args);
    }

    /** rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy under the name boxPolicy. */
    public static MeasurePolicyImpl boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
