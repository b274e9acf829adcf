/*
 * Mutable map entry handed out while iterating a hash map builder: setValue stores the new value
 * locally and, if the key is still in the builder, writes it through with put and resynchronises
 * the iterator so iteration can continue.
 */
package unnamed;

public final class MapNodeEntry extends BaseEntry implements MutableEntryMarker {

    public final EntriesIterator parent;
    public Object value;

    public MapNodeEntry(EntriesIterator parent, Object key, Object value) {
        super(0, key, value);
        this.parent = parent;
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object v) {
        Object oldValue = this.value;

        this.value = v;

        BuilderIterator builder = (BuilderIterator) this.parent.base;
        HashMapBuilder map = builder.builder;
        Object key = this.key;

        // If the key has been removed from the builder, only the local value changes, and the old
        // value is still returned.
        if (!map.containsKey(key)) {
            return oldValue;
        }

        boolean wasUpdating = builder.nextWasInvoked;
        // While the iterator's current path position is inside its array, put may restructure
        // nodes, so the path is rebuilt from the element at that position; expectedModCount is
        // then matched to the map's modCount.
        if (wasUpdating && builder.path[builder.pathLastIndex].index
                < builder.path[builder.pathLastIndex].array.length) {
            if (!wasUpdating) {
                FirebaseBridge.throwNoSuchElement();
                return null;
            }

            ArrayIterator iterator = builder.path[builder.pathLastIndex];
            Object element = iterator.array[iterator.index];

            map.put(key, v);
            builder.resetPath(element != null ? element.hashCode() : 0, map.node, element, 0);
        } else {
            map.put(key, v);
        }

        builder.expectedModCount = map.modCount;
        return oldValue;
    }
}
