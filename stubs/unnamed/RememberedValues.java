package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name RememberedValues; the one value is EmptySlot.INSTANCE. */
public interface RememberedValues {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
