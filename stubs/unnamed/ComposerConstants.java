package unnamed;

/** Stand-in for Composer.Companion.Empty (the value of a slot not yet remembered) under the name ComposerConstants; the one value is EmptySlot.INSTANCE. */
public interface ComposerConstants {
    EmptySlot EMPTY = EmptySlot.INSTANCE;
}
