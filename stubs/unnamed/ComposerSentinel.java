package unnamed;

/** Stand-in for the type of Composer.Companion.Empty under the name ComposerSentinel; the one value is EmptySlot.INSTANCE. */
public interface ComposerSentinel {
}
