package unnamed;

// Stands in for compose foundation DraggableState: the dragging flag, mutate mutex and drag scope.
public class DragStateHolder {
    public final MutableValue isDragging = new MutableStateHolder(Boolean.FALSE);
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public Object dragScope;

    public MutableValue isDragging() {
        return isDragging;
    }

    public kotlinx.coroutines.sync.Mutex getMutex() {
        return mutex;
    }

    public Object getDragScope() {
        return dragScope;
    }
}
