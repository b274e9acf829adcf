package unnamed;

/** Stand-in for LazyItemScope (the receiver of a lazy list item's content) under the name SectionScope; UiTreeNode implements it. */
public interface SectionScope extends ListItemScope {
}
