package unnamed;

/** Stand-in for androidx.savedstate's Recreator (kind 0), the observer a saved-state owner registers when its registry attaches. */
public final class LifecycleObserverEntry implements BaseObserver {
    public final int kind;
    public final Object owner;

    public LifecycleObserverEntry(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
