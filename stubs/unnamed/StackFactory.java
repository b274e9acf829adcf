package unnamed;

/** Stand-in for Box's rememberBoxMeasurePolicy/maybeCachedBoxMeasurePolicy under the name StackFactory; see Box.measurePolicy. */
public final class StackFactory {
    private StackFactory() {
    }

    public static MeasurePolicyImpl stackPolicy(Object alignment, boolean propagateMinConstraints) {
        return Box.measurePolicy(alignment, propagateMinConstraints);
    }
}
