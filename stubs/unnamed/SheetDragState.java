// Stands in for material3 AnchoredDraggableState of a bottom sheet: g is the current sheet value
// (b23), d() the anchors.
package unnamed;

public final class SheetDragState {
    public final MutableStateHolder g;
    public final qq1 anchors = new qq1();

    public SheetDragState(b23 initial) {
        this.g = ComposeFactories.mutableStateOf(initial);
    }

    public qq1 d() {
        return anchors;
    }
}
