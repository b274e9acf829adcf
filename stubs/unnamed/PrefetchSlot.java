package unnamed;

/**
 * Stand-in for Compose's lazy-layout PrefetchHandleProvider under the name PrefetchSlot (constructed
 * as Mapper in one file): item content factory, subcompose state and the prefetch executor.
 */
public final class PrefetchSlot {
    public final MapperSource itemContentFactory;
    public final MapperOptions subcomposeState;
    public final MapperTarget executor;
    /** Cleared when the prefetch state is disposed. */
    public boolean active = true;

    public PrefetchSlot(MapperSource itemContentFactory, MapperOptions subcomposeState, MapperTarget executor) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeState = subcomposeState;
        this.executor = executor;
    }
}
