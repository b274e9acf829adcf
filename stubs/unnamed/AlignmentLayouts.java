package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy under the name AlignmentLayouts; see Border.boxMeasurePolicy. */
public final class AlignmentLayouts {
    private AlignmentLayouts() {
    }

    public static MeasurePolicyImpl measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Border.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
