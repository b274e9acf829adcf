package unnamed;

// Stands in for compose foundation's DragScope of DefaultDraggableState.
public class DragScopeImpl {
    public final int kind;
    public final DragMutex mutex;

    public DragScopeImpl(int kind, DragMutex mutex) {
        this.kind = kind;
        this.mutex = mutex;
    }
}
