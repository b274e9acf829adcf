package unnamed;

/** Stand-in for Compose library functions the files call under the name DividerKt. */
public final class DividerKt {
    private DividerKt() {
    }

    /** Divider(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Divider", args);
    }
}
