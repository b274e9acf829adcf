package unnamed;

/**
 * Stand-in for Alignment and Arrangement values (Alignment.Start, Alignment.CenterVertically,
 * Arrangement.Top, spacedBy ...): nothing is laid out, so a value is only its name. It is every
 * alignment or arrangement type name the files declare.
 */
public final class AlignConst extends HorizontalBias implements ArrangementSpec, BoxAlignment, FixedAlignment, Alignment, Alignment2D, AlignmentImpl, AlignmentKey, AlignmentType, AnimationGroupSpec, ArcInterpolator, ArrangementKey, BiasAlignment, BoxAlign, ColumnAlign, ColumnSpacing, CrossAlignment, HorizontalAlign, HorizontalAlignment, HorizontalArrangement, RowAlign, RowAlignment, Scheduler, SharedSingleton, StudyHelper, VerticalAlign, VerticalAlignment, VerticalAlignmentKey, VerticalAlignmentType, bo, c4, cf, co, df, eo, j11, pg, qg, tq3, xi, yi, zi {
    public final String name;

    public AlignConst(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** BoxScope.align(modifier, alignment) when this value stands for the BoxScope instance. */
    public ModifierImpl j(Object modifier, Object alignment) {
        return ModifierSupport.plain("align", modifier, alignment);
    }
}
