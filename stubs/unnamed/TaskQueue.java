package unnamed;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under the name TaskQueue (built on its initial content array); snapshot is its content. */
public class TaskQueue extends ActionVector {
    public TaskQueue(Object[] initial) {
    }

    public Object[] getSnapshot() {
        return toArray();
    }

    /** MutableVector/ArrayDeque removeFirst: removes and returns the first item. */
    public Object removeFirst() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("TaskQueue is empty.");
        }
        return remove(0);
    }
}
