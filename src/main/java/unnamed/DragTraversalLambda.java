package unnamed;

/**
 * Traversal callback for drag and drop. Variant 0 visits targets, and variant 1 watches for a
 * cancelled event.
 */
public final class DragTraversalLambda extends Lambda implements ActionCallback {
    public final int variant;
    public final BooleanHolder result;

    /** The session's start event, handed to each active target (variant 0 only). */
    public final Reader reader;

    /**
     * dragAndDropTarget is accepted but not stored.
     */
    public DragTraversalLambda(Reader reader, DragAndDropTarget dragAndDropTarget, BooleanHolder booleanHolder) {
        super(1);
        this.variant = 0;
        this.reader = reader;
        this.result = booleanHolder;
    }

    @Override
    public final Object invoke(Object node) {
        int variant = this.variant;
        TraversalResult traversalResult = TraversalResult.ContinueTraversal;
        BooleanHolder result = this.result;
        switch (variant) {
            case 0:
                DragAndDropTarget it = (DragAndDropTarget) node;
                // Inactive targets have their whole subtree skipped.
                if (!it.active) {
                    traversalResult = TraversalResult.SkipSubtreeAndContinueTraversal;
                } else {
                    // An active target must not carry a self reference when a session starts. If
                    // it does, this fails.
                    if (it.selfTarget != null) {
                        StateChecks.fail("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    // The target is asked to accept with the start event; a non-null answer
                    // takes part in the session and makes the shared result true.
                    it.selfTarget = it.onDragAndDropStart(this.reader);
                    result.value = result.value || it.selfTarget != null;
                }
                return traversalResult;
            default:
                // A cancelled event clears the shared result and stops the whole traversal.
                if (((DragEvent) node).cancelled) {
                    result.value = false;
                    traversalResult = TraversalResult.CancelTraversal;
                }
                return traversalResult;
        }
    }

    public DragTraversalLambda(BooleanHolder booleanHolder) {
        super(1);
        this.variant = 1;
        this.reader = null;
        this.result = booleanHolder;
    }
}
