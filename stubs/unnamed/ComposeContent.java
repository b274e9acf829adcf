package unnamed;

/** Stand-in for Composer.Companion.Empty under the name ComposeContent: the composer's empty-slot object. */
public final class ComposeContent {
    public static final EmptySlot EMPTY = EmptySlot.INSTANCE;

    private ComposeContent() {
    }
}
