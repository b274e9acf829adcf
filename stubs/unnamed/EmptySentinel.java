package unnamed;

/** Stand-in for the type of Composer.Companion.Empty under the name EmptySentinel; EmptySlot is the one value. */
public interface EmptySentinel {
}
