package unnamed;

/** Stand-in for RowScope.weight(modifier, weight) under the name RowWeights; see ModifierSupport.weight. */
public final class RowWeights {
    private RowWeights() {
    }

    public static ModifierImpl weight(Object scope, Object modifier, float weight) {
        return ModifierSupport.weight(modifier, weight);
    }
}
