/*
 * Iterates the flat array e, pairing each key with the value in the next slot. Each pair is
 * returned as a MapNodeEntry that also carries the builder.
 */
package unnamed;

public final class PairIterator extends ii3 {
    public final TrieMapBuilder transform;

    public PairIterator(TrieMapBuilder transform) {
        this.transform = transform;
    }

    // Entries are stored as consecutive key/value slots.
    @Override
    public final Object next() {
        int index = this.g;
        // The index advances by two before the slots are read. For example, with g at 4 the call
        // reads slots 4 and 5 and leaves g at 6.
        this.g = index + 2;
        Object[] array = this.e;
        Object key = array[index];
        Object value = array[index + 1];
        TrieMapBuilder transform = this.transform;
        return new MapNodeEntry(transform, key, value);
    }
}
