package unnamed;

// Stands in for compose foundation DragGestureNode: the node whose drag scope drag callbacks receive.
public class DragNode {
    public Object dragScope;
    // CoroutineStateMachine case 26: the dragging flag, the mutate mutex and the drag target.
    public final MutableValue dragging = new MutableStateHolder(Boolean.FALSE);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object dragTarget;

    public Object getDragScope() {
        return dragScope;
    }
}
