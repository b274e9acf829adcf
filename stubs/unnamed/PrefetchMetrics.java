package unnamed;

/** Stand-in for Compose's lazy-layout PrefetchMetrics (average compose and measure times; none are kept here). */
public final class PrefetchMetrics {
    public final int mask;

    public PrefetchMetrics(int mask) {
        this.mask = mask;
    }
}
