/*
 * Turns drag callbacks into cursor moves on a shared TextLayoutState. onDragStart maps the handle
 * offset to a start point and marks the cursor handle as dragging. onDrag adds each delta to that
 * start, maps the point to a text offset, and when ze3.b reports false for the new collapsed range
 * against the current selection, emits a new value. onDragStop and onRelease clear the dragging
 * handle and drag position. onDrag depends on the dragStart and dragDistance that onDragStart set.
 */
package unnamed;

public final class GestureStateListener implements ResultSink {
    public final TextLayoutState viewModel;

    public GestureStateListener(TextLayoutState textLayoutState) {
        this.viewModel = textLayoutState;
    }

    @Override
    public final void onRelease() {
        TextLayoutState textLayoutState = this.viewModel;
        textLayoutState.draggingHandle.setValue(null);
        textLayoutState.dragPosition.setValue(null);
    }

    @Override
    public final void onDragStart(long startPoint, FirebaseBridge firebaseBridge) {
        TextLayoutState textLayoutState = this.viewModel;
        // The rounded handle offset is mapped to a position through the current layout info. If
        // there is no holder or no layout info, the drag start is skipped and the state is left
        // unchanged.
        long handle = OffsetRounding.round(textLayoutState.handleOffset(true));
        LayoutHolder holder = textLayoutState.layoutHolder;
        if (holder != null) {
            TextLayoutInfo layoutInfo = holder.layoutInfo();
            if (layoutInfo != null) {
                long start = layoutInfo.toTextPosition(handle);
                textLayoutState.dragStart = start;
                textLayoutState.dragPosition.setValue(new PointerOffset(start));
                // Resets the accumulated distance so onDrag measures from this new start, and
                // hides the toolbar while dragging.
                textLayoutState.dragDistance = 0L;
                textLayoutState.draggingHandle.setValue(HandleKind.Cursor);
                textLayoutState.showToolbar(false);
            }
        }
    }

    @Override
    public final void onDragStop() {
        TextLayoutState textLayoutState = this.viewModel;
        textLayoutState.draggingHandle.setValue(null);
        textLayoutState.dragPosition.setValue(null);
    }

    /**
     * Press and cancel need no handling here; drag state is cleared only in onDragStop and
     * onRelease.
     */
    @Override
    public final void onDown() {
    }

    @Override
    public final void onDrag(long delta) {
        TextLayoutState textLayoutState = this.viewModel;
        // Distance is accumulated even when layout info is missing, so later events still reflect
        // the whole drag.
        textLayoutState.dragDistance = PointerOffset.plus(textLayoutState.dragDistance, delta);
        LayoutHolder holder = textLayoutState.layoutHolder;
        if (holder != null) {
            TextLayoutInfo layoutInfo = holder.layoutInfo();
            if (layoutInfo != null) {
                long position = PointerOffset.plus(textLayoutState.dragStart, textLayoutState.dragDistance);
                textLayoutState.dragPosition.setValue(new PointerOffset(position));
                OffsetTranslator translator = textLayoutState.offsetTranslator;
                PointerOffset dragPosition = textLayoutState.currentDragPosition();
                dragPosition.getClass();
                // The drag point becomes a layout offset, then offsetTranslator maps it to an
                // original offset. packRange(offset, offset) builds a collapsed range at that
                // offset.
                int offset = translator.toOriginal(layoutInfo.offsetAt(dragPosition.packed, true));
                long range = ComposeNodeSetter.packRange(offset, offset);
                // When ze3.b returns true for the new range and the current selection, nothing is
                // emitted and previousSelection stays as it was.
                if (!ze3.b(range, textLayoutState.currentValue().selection)) {
                    LayoutHolder currentHolder = textLayoutState.layoutHolder;
                    // Haptic feedback only when there is no holder or it reports touch mode
                    if (currentHolder == null || ((Boolean) currentHolder.touchMode.getValue()).booleanValue()) {
                        AvatarPicker feedback = textLayoutState.feedback;
                        if (feedback != null) {
                            ((FeedbackPerformer) feedback).perform(9);
                        }
                    }
                    // The new value keeps the current text and replaces only the selection.
                    // previousSelection then records the range that was sent.
                    textLayoutState.onValueChange.invoke(TextLayoutState.createValue(textLayoutState.currentValue().text, range));
                    textLayoutState.previousSelection = new ze3(range);
                }
            }
        }
    }

    @Override
    public final void onCancel() {
    }
}
