package unnamed;

/** Stand-in for a lock object of ComposeSupportKt (SNAPSHOT_LOCK = kind 12): only its identity is used. */
public final class ViewModelKey {
    public final int kind;

    public ViewModelKey(int kind) {
        this.kind = kind;
    }
}
