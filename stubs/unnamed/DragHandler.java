package unnamed;

// Stands in for a suspend (callback) -> Unit gesture handler of compose foundation.
public interface DragHandler {
    /** DraggableState.drag(priority, block); invoke is its function-type name. */
    Object drag(SuspendBlock block, ContinuationRef continuation);

    default Object invoke(Object callback, Object continuation) {
        return drag((SuspendBlock) callback, (ContinuationRef) continuation);
    }
}
