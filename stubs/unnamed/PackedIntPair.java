package unnamed;

/** Stand-in for a boxed IntSize/IntOffset (two ints packed in a long, x or width in the high half) under the name PackedIntPair. */
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }
}
