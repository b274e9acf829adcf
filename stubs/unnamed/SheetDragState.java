// Stands in for material3 AnchoredDraggableState of a bottom sheet: g is the current sheet value
// (b23), d() the anchors.
package unnamed;

public final class SheetDragState {
    public final MutableStateHolder g;
    /** g under the name currentValue. */
    public final MutableStateHolder currentValue;
    public final qq1 anchors = new qq1();
    /** confirmValueChange: whether the sheet may move to a value; every value here. */
    public kotlin.jvm.functions.Function1<Object, Object> d = value -> Boolean.TRUE;

    public SheetDragState(b23 initial) {
        this.g = ComposeFactories.mutableStateOf(initial);
        this.currentValue = this.g;
    }

    public qq1 d() {
        return anchors;
    }

    /** offset: the sheet's position, that of the current value's anchor (no drag moves it here); NaN until anchors are set. */
    public float offset() {
        Object position = anchors.a.get(g.getValue());
        return position == null ? Float.NaN : ((Number) position).floatValue();
    }

    /** anchors under the name bounds (ModalBottomSheet's verticalScaleUp/Down read their minAnchor). */
    public qq1 bounds() {
        return d();
    }
}
