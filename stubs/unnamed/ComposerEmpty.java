package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name ComposerEmpty; the one value is EmptySlot.INSTANCE. */
public interface ComposerEmpty {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot Empty = EmptySlot.INSTANCE;
    EmptySlot INSTANCE = EmptySlot.INSTANCE;
    EmptySlot MARKER = EmptySlot.INSTANCE;
    EmptySlot VALUE = EmptySlot.INSTANCE;
    EmptySlot a = EmptySlot.INSTANCE;
    EmptySlot empty = EmptySlot.INSTANCE;
    EmptySlot instance = EmptySlot.INSTANCE;
    EmptySlot marker = EmptySlot.INSTANCE;
    EmptySlot sentinel = EmptySlot.INSTANCE;
}
