/*
 * Wraps a parent SnapshotScope, or the fallback SnapshotSupport.j when there is none, and adds its
 * own start and end observers. Most state queries and writes are forwarded to that parent. At
 * construction the given observers are combined with the ones the parent exposes through y() and
 * i(), and the results are reported again by e(), y() and i(), so a chain of wrappers builds up
 * observers. C() and u() open nested scopes on the parent; when clampStart is false the merged
 * start observer is kept in a new wrapper instead of being handed to the parent. Operations this
 * wrapper does not support go through ComposeScreens2.throwUnsupported().
 */
package unnamed;

public final class ClampedDateRange extends SnapshotScope {
    public final SnapshotScope parent;
    public final boolean clampStart;
    public final boolean clampEnd;
    public UnaryLambda startBound;
    public UnaryLambda endBound;
    public final long createdAt;

    public ClampedDateRange(SnapshotScope parent, UnaryLambda start, UnaryLambda end, boolean clampStart, boolean clampEnd) {
        // The super call gets 0L, IdRangeSet.i and the already combined observers; both helpers
        // run before any field here is set, so they can only read their arguments.
        super(0L, IdRangeSet.i, computeStartBound(parent, start, clampStart), computeEndBound(parent, end));
        this.parent = parent;
        this.clampStart = clampStart;
        this.clampEnd = clampEnd;
        // Takes the inherited e and f values as the observers this wrapper reports from e(), y()
        // and i().
        this.startBound = e;
        this.endBound = f;
        this.createdAt = SpacerKt2.s();
    }

    // Combines the given start observer with the parent's, or the global default when there is no parent.
    private static UnaryLambda computeStartBound(SnapshotScope parent, UnaryLambda start, boolean merge) {
        SnapshotLock lock = SnapshotSupport.a;
        UnaryLambda inherited;
        // Short-circuit order matters: parent.y() runs only for a non-null parent, and a parent
        // that reports no observer also falls back to the default's field e.
        if (parent == null || (inherited = parent.y()) == null) {
            inherited = SnapshotSupport.j.e;
        }
        return SnapshotSupport.k(start, inherited, merge);
    }

    private static UnaryLambda computeEndBound(SnapshotScope parent, UnaryLambda end) {
        UnaryLambda inherited;
        // Same fallback as on the start side, using i() and the default's field f; unlike the
        // start side, no merge flag is passed to the combining call.
        if (parent == null || (inherited = parent.i()) == null) {
            inherited = SnapshotSupport.j.f;
        }
        return SnapshotSupport.l(end, inherited);
    }

    @Override
    public final void B(ModifiedStates states) {
        ComposeScreens2.throwUnsupported();
        throw null;
    }

    @Override
    public final SnapshotScope C(UnaryLambda start, UnaryLambda end) {
        // Every call merges with this wrapper's own observers, so the observers of each wrapper in
        // a chain reach the nested scope.
        UnaryLambda mergedStart = SnapshotSupport.k(start, this.startBound, true);
        UnaryLambda mergedEnd = SnapshotSupport.l(end, this.endBound);
        // Without clampStart the parent only gets the end observer; the start observer goes into a
        // new wrapper around the nested scope, built with clampEnd true so that its c() also
        // reaches that nested scope.
        if (!this.clampStart) {
            SnapshotScope nested = this.resolvedParent().C(null, mergedEnd);
            return new ClampedDateRange(nested, mergedStart, null, false, true);
        }
        return this.resolvedParent().C(mergedStart, mergedEnd);
    }

    /**
     * A null parent falls back to SnapshotSupport.j, so the delegating methods never dereference
     * null.
     */
    public final SnapshotScope resolvedParent() {
        SnapshotScope current = this.parent;
        return current == null ? SnapshotSupport.j : current;
    }

    @Override
    public final void c() {
        this.c = true;
        // Marks this wrapper through the inherited flag c, and forwards only when clampEnd is set
        // and a real parent exists; the fallback scope is never marked from here.
        if (this.clampEnd) {
            SnapshotScope current = this.parent;
            if (current != null) {
                current.c();
            }
        }
    }

    @Override
    public final IdRangeSet d() {
        return this.resolvedParent().d();
    }

    @Override
    public final UnaryLambda e() {
        return this.startBound;
    }

    @Override
    public final boolean f() {
        return this.resolvedParent().f();
    }

    @Override
    public final long g() {
        return this.resolvedParent().g();
    }

    @Override
    public final int h() {
        return this.resolvedParent().h();
    }

    @Override
    public final UnaryLambda i() {
        return this.endBound;
    }

    @Override
    public final void k() {
        ComposeScreens2.throwUnsupported();
        throw null;
    }

    @Override
    public final void l() {
        ComposeScreens2.throwUnsupported();
        throw null;
    }

    @Override
    public final void m() {
        this.resolvedParent().m();
    }

    @Override
    public final void n(TrackedState state) {
        this.resolvedParent().n(state);
    }

    @Override
    public final void r(IdRangeSet ids) {
        ComposeScreens2.throwUnsupported();
        throw null;
    }

    @Override
    public final void s(long l) {
        ComposeScreens2.throwUnsupported();
        throw null;
    }

    @Override
    public final void t(int i) {
        this.resolvedParent().t(i);
    }

    @Override
    public final z43 u(UnaryLambda start) {
        UnaryLambda mergedStart = SnapshotSupport.k(start, this.startBound, true);
        if (!this.clampStart) {
            // Mirrors C(): the parent opens a scope with no start observer, and SnapshotSupport.g
            // attaches the merged one to it, with true as its last argument.
            return SnapshotSupport.g(this.resolvedParent().u(null), mergedStart, true);
        }
        return this.resolvedParent().u(mergedStart);
    }

    @Override
    public final StringSetUtils w() {
        return this.resolvedParent().w();
    }

    @Override
    public final ModifiedStates x() {
        return this.resolvedParent().x();
    }

    /**
     * Returns the same value as e(); computeStartBound of a child wrapper reads it through this
     * method.
     */
    @Override
    public final UnaryLambda y() {
        return this.startBound;
    }
}
