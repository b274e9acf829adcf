package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight(modifier, weight) adds Modifier.weight; see ModifierSupport. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public ModifierImpl weight(Object modifier, float weight) {
        return ModifierSupport.weight(modifier, weight, true);
    }

    public static final RowScopeInstance instance = INSTANCE;
}
