package unnamed;

/** Stand-in for Compose's PrefetchScheduler under the name MapperTarget: the executor of a PrefetchSlot. */
public interface MapperTarget {
}
