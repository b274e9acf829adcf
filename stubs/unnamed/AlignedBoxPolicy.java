package unnamed;

/** Stand-in for Box's BoxMeasurePolicy(alignment, propagateMinConstraints) under the name AlignedBoxPolicy: a kept value. */
public final class AlignedBoxPolicy extends MeasurePolicyImpl {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public AlignedBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        super("Box", alignment, propagateMinConstraints);
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
