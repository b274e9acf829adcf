package unnamed;

/** Stand-in for the ColumnScope a Material3 ModalBottomSheet hands its content, under the name SheetScope; the content's node (UiTreeNode) is it. */
public interface SheetScope {
}
