package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.BoxScope: the receiver of a Box's content.
 * UiEmit passes the emitted UiTreeNode as the receiver, so the node implements this.
 */
public interface BoxScope {
}
