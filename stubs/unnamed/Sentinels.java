package unnamed;

/** Stand-in for Composer.Companion.Empty under the name Sentinels; see EmptySlot. */
public final class Sentinels {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private Sentinels() {
    }
}
