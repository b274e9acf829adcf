package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name SlotMarkers; the one value is EmptySlot.INSTANCE. */
public interface SlotMarkers {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot empty = EmptySlot.INSTANCE;
}
