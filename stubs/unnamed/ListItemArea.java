package unnamed;

/** Stand-in for a layout scope (the flow row's / list item's scope) under the name ListItemArea; UiTreeNode is every scope. */
public interface ListItemArea {
}
