package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content.
 * UiEmit passes the emitted UiTreeNode as the receiver, so the node implements this.
 */
public interface BoxScope {
    /** BoxScopeInstance (the scope a Box's inline content reads). */
    BoxScope INSTANCE = new BoxScope() {
    };

    /** BoxScope.align(modifier, alignment); see BoxScopeInstance.align. */
    default ModifierImpl align(Object modifier, Object alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
