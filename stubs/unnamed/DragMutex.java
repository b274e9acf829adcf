package unnamed;

// Stands in for androidx.compose.foundation.MutatorMutex (runs one drag at a time).
public class DragMutex {
    public Object mutate(MutatePriority priority, DragOperation operation, ContinuationRef continuation) {
        synchronized (this) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
