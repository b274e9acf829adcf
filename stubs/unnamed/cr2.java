package unnamed;

/** Stand-in for RowScope under the short name cr2 (UiTreeNode is every scope); see RowScope. */
public interface cr2 extends RowScope {
}
