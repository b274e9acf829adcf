package unnamed;

/** Stand-in for Compose library functions the files call under the name FilterChips. */
public final class FilterChips {
    private FilterChips() {
    }

    /** Chip(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void filterChip(Object... args) {
        UiEmit.container("Chip", args);
    }
}
