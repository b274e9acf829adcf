package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name RememberMarkers; the one value is EmptySlot.INSTANCE. */
public interface RememberMarkers {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
