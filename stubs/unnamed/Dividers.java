package unnamed;

/** Stand-in for Compose library functions the files call under the name Dividers. */
public final class Dividers {
    private Dividers() {
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void horizontal(Object... args) {
        UiEmit.leaf("Divider", args);
    }
}
