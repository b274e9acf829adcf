package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope (also handed to lazy items' content) under the name RowScope.
 * UiEmit passes the emitted UiTreeNode as the receiver, so the node implements this.
 */
public interface RowScope {
    /** RowScopeInstance under the name RowScope.INSTANCE. */
    RowScope INSTANCE = RowScopeInstance.INSTANCE;

    /** RowScope.weight(modifier, weight, fill). */
    default ModifierImpl weight(float weight, Object modifier, boolean fill) {
        return ModifierSupport.weight(modifier, weight, fill);
    }
}
