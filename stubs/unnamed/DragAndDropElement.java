package unnamed;

/** Stand-in for androidx.compose.ui.draganddrop's DropTargetElement (Modifier.dragAndDropTarget) under the name DragAndDropElement: an element kept by name with its values. */
public final class DragAndDropElement extends ModifierImpl.Plain {
    public DragAndDropElement(Object shouldStartDragAndDrop, Object target, Object state) {
        super("dragAndDropTarget", new Object[]{shouldStartDragAndDrop, target, state});
    }
}
