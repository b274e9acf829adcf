/*
 * Base for snapshot objects, each holding an id and a set of invalid ids. On construction, a
 * non-zero id reserves a slot in the shared id pool, keyed by the lowest invalid id; an id of 0
 * keeps index at -1. The per-thread current snapshot lives in SnapshotKt.threadSnapshot and is
 * changed through setCurrent or replaceCurrent. dispose, under the shared lock, adds the id to the
 * global set and then releases the pool slot.
 */
package unnamed;

public abstract class Snapshot {
    public boolean disposed;
    public SnapshotIdSet invalid;
    public long id;
    /**
     * Slot from SnapshotKt.idPool, or -1 when none is held.
     */
    public int index;

    public Snapshot(long id, SnapshotIdSet invalid) {
        this.invalid = invalid;
        this.id = id;
        // Read for its side effect of touching the snapshot globals.
        GlobalState globalState = SnapshotKt.globalState;
        int allocated;
        if (id != 0L) {
            // Pick the lowest id of the invalid set (or the snapshot's own id if the set is empty).
            SnapshotIdSet invalidSet = this.getInvalid();
            long baseIndex = invalidSet.baseIndex;
            long[] overflowBits = invalidSet.overflowBits;
            if (overflowBits != null) {
                id = overflowBits[0];
            } else {
                long lowBits = invalidSet.lowBits;
                if (lowBits != 0L) {
                    id = Long.numberOfTrailingZeros(lowBits) + baseIndex;
                } else {
                    long midBits = invalidSet.midBits;
                    if (midBits != 0L) {
                        baseIndex += 64L;
                        id = Long.numberOfTrailingZeros(midBits) + baseIndex;
                    }
                }
            }

            // Allocation runs under SnapshotKt.lock, the same lock dispose holds while releasing.
            synchronized (SnapshotKt.lock) {
                allocated = SnapshotKt.idPool.allocate(id);
            }
        } else {
            allocated = -1;
        }

        this.index = allocated;
    }

    public SnapshotIdSet getInvalid() {
        return this.invalid;
    }

    public long getId() {
        return this.id;
    }

    public abstract UnaryLambda getReadObserver();

    public abstract boolean isReadOnly();

    public abstract UnaryLambda getWriteObserver();

    public abstract Snapshot withReadObserver(UnaryLambda readObserver);

    public int getWriteCount() {
        return 0;
    }

    public static void setCurrent(Snapshot snapshot) {
        SnapshotKt.threadSnapshot.set(snapshot);
    }

    public abstract void nestedActivated();

    public abstract void notifyChanged();

    public abstract void recordReadOf(StateObject state);

    public abstract void close();

    public abstract void apply();

    public final void dispose() {
        synchronized (SnapshotKt.lock) {
            // The id goes into the global set before discard releases the pool slot.
            this.markInvalid();
            this.discard();
        }
    }

    public void markInvalid() {
        SnapshotKt.currentGlobalSnapshot = SnapshotKt.currentGlobalSnapshot.set(this.getId());
    }

    public final Snapshot replaceCurrent() {
        SnapshotThreadLocal threadSnapshot = SnapshotKt.threadSnapshot;
        Snapshot previous = (Snapshot) threadSnapshot.get();
        threadSnapshot.set(this);
        return previous;
    }

    public final void releaseIndex() {
        int current = this.index;
        // The -1 guard and reset ensure that repeated calls release a slot at most once.
        if (current >= 0) {
            SnapshotKt.releaseIndex(current);
            this.index = -1;
        }

    }

    public void discard() {
        this.releaseIndex();
    }

    public void setInvalid(SnapshotIdSet invalid) {
        this.invalid = invalid;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * This base rejects any write count, matching getWriteCount, which always reports 0.
     */
    public void setWriteCount(int writeCount) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }
}
