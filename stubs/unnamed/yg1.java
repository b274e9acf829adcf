package unnamed;

/** Stand-in for ColumnScope under the short name yg1 (UiTreeNode is every scope); see ColumnScope. */
public interface yg1 extends ColumnScope {
}
