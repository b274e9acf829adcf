package unnamed;

/** Stand-in for the type of Composer.Companion.Empty under the short name w91; the one value is EmptySlot.INSTANCE. */
public interface w91 {
}
