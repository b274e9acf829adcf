package unnamed;

/**
 * Stand-in for a layout's MeasurePolicy (Row, Column, Box and the like): nothing is measured
 * here, the policy only names the kind of layout for the node tree.
 */
public class MeasurePolicyImpl {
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
