/*
 * Layout modifier whose render step only calls the scope's schedule with its pending value and a
 * ComposeLambda2 built from the constraint set and the layout scope. DEFAULT is a shared instance
 * constructed with 0, 0 and 3.
 */
package unnamed;

public final class StretchLayoutModifier extends OffsetSpec {
    public static final StretchLayoutModifier DEFAULT = new StretchLayoutModifier(0, 0, 3);

    public StretchLayoutModifier(int index, int size, int flags) {
        super(index, size, flags);
    }

    @Override
    public final void render(SelectionInfo selectionInfo, MeasureContext measureContext, LayoutScope layoutScope, ConstraintBundle constraintSet, SegmentSource segmentSource) {
        layoutScope.schedule(layoutScope.pending, new ComposeLambda2(19, constraintSet, layoutScope));
    }
}
