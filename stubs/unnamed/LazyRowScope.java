package unnamed;

/** Stand-in for RowScope as a content receiver under the name LazyRowScope (UiTreeNode is every scope). */
public interface LazyRowScope {
}
