package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name ComposerKeys; the one value is EmptySlot.INSTANCE. */
public interface ComposerKeys {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
