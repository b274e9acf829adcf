package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the name BoxKt2; see Border.boxMeasurePolicy. */
public final class BoxKt2 {
    private BoxKt2() {
    }

    public static MeasurePolicyImpl alignPolicy(Object alignment, boolean propagateMinConstraints) {
        return Border.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name measurePolicy; see alignPolicy. */
    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return alignPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name boxMeasurePolicy; see measurePolicy. */
    public static MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, Object composer, int changed) {
        UiEmit.leaf("Box", composer, modifier);
    }
}
