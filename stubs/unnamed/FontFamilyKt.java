package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy/maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under the name FontFamilyKt. */
public final class FontFamilyKt {
    private FontFamilyKt() {
    }

    public static ImageResource measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicyImpl("Box", alignment, propagateMinConstraints);
    }

    /** measurePolicy under the name boxMeasurePolicy (LoginScreenLambda). */
    public static MeasurePolicyImpl boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (MeasurePolicyImpl) measurePolicy(alignment, propagateMinConstraints);
    }
}
