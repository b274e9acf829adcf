package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name ComposerMarkers; the one value is EmptySlot.INSTANCE. */
public interface ComposerMarkers {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
