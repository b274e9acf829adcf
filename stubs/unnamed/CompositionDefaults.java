package unnamed;

/** Stand-in for Composer.Companion.Empty under the name CompositionDefaults: the composer's empty-slot object. */
public final class CompositionDefaults {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private CompositionDefaults() {
    }
}
