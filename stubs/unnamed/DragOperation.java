package unnamed;

// Stands in for the mutate block of compose foundation's DefaultDraggableState.drag.
public class DragOperation {
    public final QuestionBankLoader owner;
    public final SuspendBlock block;

    public DragOperation(QuestionBankLoader owner, SuspendBlock block, Object continuation) {
        this.owner = owner;
        this.block = block;
    }
}
