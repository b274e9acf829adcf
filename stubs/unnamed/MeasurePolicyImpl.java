package unnamed;

/**
 * Stand-in for a layout's MeasurePolicy (Row, Column, Box and the like): nothing is measured
 * here, the policy only names the kind of layout for the node tree.
 */
public class MeasurePolicyImpl implements ImageResource, BoxAlignment, ColumnPolicy, RowPolicy, pp, br2, py, cp1, RowMeasurePolicy, ColumnMeasurePolicy, BoxPolicy, BoxMeasurePolicy, MeasurePolicy, AlignmentHolder, lr1, AlignmentHolder2, fy0, LayoutPolicy, BoxMeasureSpec, ColumnLayoutPolicy, RowLayoutPolicy, BoxScopeLayout, Box1, RowKtT, StackLayout, IconPainter, BoxLayout, RowLayout, ColumnLayout, BorderStroke, MeasureRule, AlignmentKey, TransitionPainter {
    public final String kind;
    public final Object[] args;

    public MeasurePolicyImpl(String kind, Object... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind;
    }
}
