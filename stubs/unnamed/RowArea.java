package unnamed;

/**
 * Stand-in for androidx.compose.foundation.layout.RowScope (also handed to lazy items' content) under the name RowArea.
 * UiEmit passes the emitted UiTreeNode as the receiver, so the node implements this.
 */
public interface RowArea {
}
