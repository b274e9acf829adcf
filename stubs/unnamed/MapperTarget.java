package unnamed;

/** Stand-in for Compose's PrefetchScheduler under the name MapperTarget: the executor of a PrefetchSlot. */
public interface MapperTarget {
    /** schedulePrefetch(request): the stand-in composes list items when shown, so requests are dropped. */
    default void schedule(PrefetchRequest request) {
    }
}
