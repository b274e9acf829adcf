package unnamed;

/**
 * Stand-in for kotlin.collections.ArrayDeque under the name RingBuffer (an engine's pending work, see EngineRegistry):
 * items is its element array with the first element at head, kept in step with the queue.
 */
public final class RingBuffer extends TaskQueue {
    public Object[] items = new Object[0];
    public int head;

    public RingBuffer() {
        super(new Object[0]);
    }

    @Override
    public boolean add(Object item) {
        boolean added = super.add(item);
        items = toArray();
        return added;
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        items = toArray();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        items = new Object[0];
    }
}
