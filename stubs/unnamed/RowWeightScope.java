package unnamed;

/** Stand-in for RowScopeInstance under the name RowWeightScope: weight(weight, modifier, fill). */
public final class RowWeightScope {
    public static final RowWeightScope INSTANCE = new RowWeightScope();

    private RowWeightScope() {
    }

    public ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return LayoutUtils.weight(weight, modifier, fill);
    }
}
