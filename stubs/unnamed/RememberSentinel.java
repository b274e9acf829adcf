package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name RememberSentinel; the one value is EmptySlot.INSTANCE. */
public interface RememberSentinel {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
