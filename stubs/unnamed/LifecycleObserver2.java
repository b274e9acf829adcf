package unnamed;

/** Stand-in for the saved-state registry's lifecycle observer (kind 1: SavedStateRestarter's owner; saving is allowed from START to STOP). */
public final class LifecycleObserver2 implements BaseObserver {
    public final int kind;
    public final Object owner;

    public LifecycleObserver2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
