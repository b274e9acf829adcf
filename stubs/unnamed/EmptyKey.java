package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name EmptyKey; the one value is EmptySlot.INSTANCE. */
public interface EmptyKey {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot INSTANCE = EmptySlot.INSTANCE;
    EmptySlot VALUE = EmptySlot.INSTANCE;
    EmptySlot a = EmptySlot.INSTANCE;
    EmptySlot marker = EmptySlot.INSTANCE;
}
