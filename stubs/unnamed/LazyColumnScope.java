package unnamed;

/** Stand-in for ColumnScope as a content receiver under the name LazyColumnScope (UiTreeNode is every scope). */
public interface LazyColumnScope {
}
