package unnamed;

/** Stand-in for LazyLayoutItemReusePolicy(itemContentFactory) under the name PrefetchSource. */
public final class PrefetchSource {
    public final LazyPrefetchHolder factory;

    public PrefetchSource(LazyPrefetchHolder factory) {
        this.factory = factory;
    }
}
