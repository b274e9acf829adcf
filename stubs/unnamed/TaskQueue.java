package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name TaskQueue (built on its initial content array); snapshot is its content. */
public class TaskQueue extends ActionVector {
    public TaskQueue(Object[] initial) {
    }

    public Object[] getSnapshot() {
        return toArray();
    }
}
