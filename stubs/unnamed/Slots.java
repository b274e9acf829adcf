package unnamed;

/** Stand-in for Composer.Empty under the holder name Slots; see EmptySlot. */
public final class Slots {
    private Slots() {
    }

    public static final EmptyMarker empty = EmptySlot.INSTANCE;
}
