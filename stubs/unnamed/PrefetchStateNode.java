package unnamed;

/** Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode under the name PrefetchStateNode: holds the prefetch scheduler. */
public final class PrefetchStateNode extends ModifierNode {
    public LazyPrefetchScheduler prefetchState;
}
