package unnamed;

/** Stand-in for ColumnScope as a Card's content receiver under the name CardColumnScope (UiTreeNode is every scope). */
public interface CardColumnScope {
}
