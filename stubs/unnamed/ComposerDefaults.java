package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name ComposerDefaults; the one value is EmptySlot.INSTANCE. */
public interface ComposerDefaults {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot Empty = EmptySlot.INSTANCE;
    EmptySlot empty = EmptySlot.INSTANCE;
}
