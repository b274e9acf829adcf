package unnamed;

/**
 * Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the receiver of a lazy list item's content) under the name ListItemScope.
 * UiEmit passes the emitted UiTreeNode as the receiver, so the node implements this.
 */
public interface ListItemScope {
}
