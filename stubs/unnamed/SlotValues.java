package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name SlotValues; the one value is EmptySlot.INSTANCE. */
public interface SlotValues {
    EmptySlot empty = EmptySlot.INSTANCE;
}
