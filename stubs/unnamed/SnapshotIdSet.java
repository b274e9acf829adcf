package unnamed;

// Stands in for androidx.compose.runtime.snapshots.SnapshotIdSet: a set of snapshot ids as bit words
// (lowBits for baseIndex..+63, midBits for the next 64, overflowBits beyond); set returns a new set.
public class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(0L, 0L, 0L, null);
    public final long upperBits;
    public final long midBits;
    public final long lowBits;
    public final long baseIndex;
    public final long[] overflowBits;

    public SnapshotIdSet(long upperBits, long lowBits, long baseIndex, long[] overflowBits) {
        this(upperBits, 0L, lowBits, baseIndex, overflowBits);
    }

    public SnapshotIdSet(long upperBits, long midBits, long lowBits, long baseIndex, long[] overflowBits) {
        this.upperBits = upperBits;
        this.midBits = midBits;
        this.lowBits = lowBits;
        this.baseIndex = baseIndex;
        this.overflowBits = overflowBits;
    }

    public SnapshotIdSet set(long id) {
        long offset = id - baseIndex;
        if (offset >= 0 && offset < 64) {
            return new SnapshotIdSet(upperBits, midBits, lowBits | (1L << offset), baseIndex, overflowBits);
        }
        if (offset >= 64 && offset < 128) {
            return new SnapshotIdSet(upperBits, midBits | (1L << (offset - 64)), lowBits, baseIndex, overflowBits);
        }
        // An id outside the two words is appended to the sorted overflow array, even if already
        // present; the library shifts its window for higher ids instead.
        long[] more = overflowBits == null ? new long[1] : java.util.Arrays.copyOf(overflowBits, overflowBits.length + 1);
        more[more.length - 1] = id;
        java.util.Arrays.sort(more);
        return new SnapshotIdSet(upperBits, midBits, lowBits, baseIndex, more);
    }
}
