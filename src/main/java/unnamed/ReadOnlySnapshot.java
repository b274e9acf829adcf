/*
 * A snapshot that permits reads only. It reports no write observer, throws on any apply, and
 * counts references so that it disposes itself when the last holder leaves. Nested snapshots taken
 * from it are read-only too, and merge the given observer with this one's read observer.
 */
package unnamed;

public final class ReadOnlySnapshot extends SnapshotBase {
    public final ActionCallback readObserver;
    public int refCount;

    public ReadOnlySnapshot(long snapshotId, SnapshotSet invalid, ActionCallback readObserver) {
        super(snapshotId, invalid);
        this.readObserver = readObserver;
        // Starts at one for the creator. For example, create, then enter, then two leaves brings
        // it to 0 and calls dispose.
        this.refCount = 1;
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    @Override
    public final ActionCallback getReadObserver() {
        return this.readObserver;
    }

    @Override
    public final ActionCallback getWriteObserver() {
        return null;
    }

    @Override
    public final void onEnter() {
        this.refCount++;
    }

    @Override
    public final void onLeave() {
        int i = this.refCount - 1;
        this.refCount = i;
        if (i == 0) {
            dispose();
        }
    }

    @Override
    public final void markReadOnly() {
        // The dirty flag stops a second call from dropping the creator's reference, or releasing
        // the index, again.
        if (this.dirty) {
            return;
        }
        onLeave();
        this.dirty = true;
        // releaseIndex runs under the global snapshot lock.
        synchronized (SnapshotGlobals.lock) {
            releaseIndex();
        }
    }

    @Override
    public final void onChanged() {
    }

    @Override
    public final void dispatchApply(StateEntry entry) {
        SnapshotSentinel sentinel = SnapshotGlobals.sentinel;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public final SnapshotBase takeNext(ActionCallback observer) {
        SnapshotGlobals.ensureValid(this);
        long id = this.snapshotId;
        SnapshotSet set = this.parent;
        // The nested snapshot shares this snapshot's id and parent set and keeps a reference to
        // this one.
        return new NestedReadOnlySnapshot(id, set, SnapshotGlobals.mergeObservers(observer, this.readObserver, true), this);
    }
}
