package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name ComposerEmptyHolder; the one value is EmptySlot.INSTANCE. */
public interface ComposerEmptyHolder {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
    EmptySlot marker = EmptySlot.INSTANCE;
}
