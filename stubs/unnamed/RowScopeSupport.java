package unnamed;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name RowScopeSupport. */
public final class RowScopeSupport {
    public static final RowScopeSupport INSTANCE = new RowScopeSupport();

    private RowScopeSupport() {
    }

    /** RowScope.weight(modifier, weight, fill); see ModifierSupport.weight. */
    public ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }
}
