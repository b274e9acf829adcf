// Stands in for material3 SheetState (and its dialog wrapper's parameters start, end, current):
// sheetState is the anchored state whose value is the sheet's position.
package unnamed;

public final class SheetController {
    public final SheetDragState sheetState;
    /** sheetState under the short name d (the anchored draggable state). */
    public final SheetDragState d;
    /** sheetState under the name the anchors lambda reads (SheetState.anchoredDraggableState). */
    public final SheetDragState anchoredState;
    /** SheetState.skipPartiallyExpanded: the stand-in sheets keep the half-expanded stop. */
    public final boolean skipPartiallyExpanded = false;
    public Slot start, end, current;

    public SheetController(b23 initial) {
        this.sheetState = new SheetDragState(initial);
        this.d = this.sheetState;
        this.anchoredState = this.sheetState;
    }
}
