package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.ColumnScope: the receiver of a Column's content.
 * UiEmit passes the emitted UiTreeNode as the receiver, so the node implements this.
 */
public interface ColumnScope {
}
