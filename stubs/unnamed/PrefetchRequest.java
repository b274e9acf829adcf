package unnamed;

/** Stand-in for Compose's PrefetchHandleProvider.HandleAndRequestImpl (a prefetch handle and its request) under the name PrefetchRequest; the values are only kept. */
public class PrefetchRequest extends PrefetchHandle {
    public final PrefetchSlot slot;
    public final int index;
    public final PrefetchMetrics metrics;
    public final UnaryLambda onPremeasured;
    public PrefetchDelay delay;
    public boolean active = true;

    public PrefetchRequest(PrefetchSlot slot, int index, PrefetchMetrics metrics, UnaryLambda onPremeasured) {
        this.slot = slot;
        this.index = index;
        this.metrics = metrics;
        this.onPremeasured = onPremeasured;
    }
}
