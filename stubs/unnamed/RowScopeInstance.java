package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight(modifier, weight) adds Modifier.weight; see ModifierSupport. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ModifierImpl weight(Object modifier, float weight) {
        return ModifierSupport.weight(modifier, weight, true);
    }

    public static final RowScopeInstance instance = INSTANCE;

    /** RowScope.weight(modifier, weight, fill) with the weight first. */
    public ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }
}
