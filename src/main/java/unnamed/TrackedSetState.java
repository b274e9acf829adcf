package unnamed;

/** Holder of a tracked selection: lastUpdate counts the resets (ClearCacheAction adds one per reset). */
public final class TrackedSetState {
    public int lastUpdate;
}
