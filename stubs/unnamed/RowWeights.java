package unnamed;

/** Stand-in for RowScope.weight(modifier, weight) under the name RowWeights; see ModifierSupport.weight. */
public final class RowWeights {
    private RowWeights() {
    }

    /** RowScopeInstance under this name. */
    public static final RowWeights INSTANCE = new RowWeights();

    /** RowScope.weight(modifier, weight) on the scope instance. */
    public ModifierImpl weight(Object modifier, float weight) {
        return ModifierSupport.weight(modifier, weight);
    }

    public static ModifierImpl weight(Object scope, Object modifier, float weight) {
        return ModifierSupport.weight(modifier, weight);
    }

    /** RowScope.weight(weight, modifier, fill) on the scope instance. */
    public ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }
}
