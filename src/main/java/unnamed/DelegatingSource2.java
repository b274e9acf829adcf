/*
 * A snapshot that forwards identity, read-only state, invalid set, initialization and modification
 * records to the delegate, or to the global snapshot when the delegate is null. It keeps its own
 * read observer, which merges the given observer with the delegate's or the global one. It reports
 * no write observer and rejects nested activation and deactivation. Disposing it always marks it
 * disposed, but disposes the delegate only when cancelChildren is set.
 */
package unnamed;

public final class DelegatingSource2 extends StateSnapshot {
    public final StateSnapshot delegate;
    public final boolean forward;
    public final boolean cancelChildren;
    public UnaryLambda context;
    public final long startTime;

    public DelegatingSource2(StateSnapshot snapshot, UnaryLambda observer, boolean z, boolean z2) {
        // The base receives id 0 and an empty invalid set, and the real values are always read
        // through v().
        super(0L, SnapshotIdSet.EMPTY);
        this.delegate = snapshot;
        this.forward = z;
        this.cancelChildren = z2;
        UnaryLambda parentObserver;
        // The parent observer comes from the delegate when it has one, and otherwise from the
        // global snapshot.
        if (snapshot == null || (parentObserver = snapshot.readObserver()) == null) {
            parentObserver = Snapshots.GLOBAL.observer;
        }
        this.context = Snapshots.mergeObservers(observer, parentObserver, z);
        this.startTime = Timing.now();
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        if (this.cancelChildren) {
            StateSnapshot snapshot = this.delegate;
            if (snapshot != null) {
                snapshot.dispose();
            }
        }
    }

    @Override
    public final SnapshotIdSet invalidSet() {
        return v().invalidSet();
    }

    @Override
    public final UnaryLambda readObserver() {
        return this.context;
    }

    @Override
    public final boolean isReadOnly() {
        return v().isReadOnly();
    }

    @Override
    public final long snapshotId() {
        return v().snapshotId();
    }

    @Override
    public final UnaryLambda writeObserver() {
        return null;
    }

    @Override
    public final void nestedActivated() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void nestedDeactivated() {
        Errors.unsupported();
        throw null;
    }

    @Override
    public final void objectsInitialized() {
        v().objectsInitialized();
    }

    @Override
    public final void recordModified(StateObject stateObject) {
        v().recordModified(stateObject);
    }

    @Override
    public final StateSnapshot takeNestedSnapshot(UnaryLambda observer) {
        // When forward is false, the nested snapshot is taken with no observer and then wrapped
        // with the merged observer. When forward is true, the merged observer is passed straight
        // to the delegate.
        UnaryLambda merged = Snapshots.mergeObservers(observer, this.context, true);
        if (!this.forward) {
            return Snapshots.wrapSnapshot(v().takeNestedSnapshot(null), merged, true);
        }
        return v().takeNestedSnapshot(merged);
    }

    /**
     * Every forwarding method resolves its target through this method, so a null delegate means
     * the global snapshot.
     */
    public final StateSnapshot v() {
        StateSnapshot snapshot = this.delegate;
        return snapshot == null ? Snapshots.GLOBAL : snapshot;
    }
}
