package unnamed;

/** Stand-in for Compose library functions the files call under the name t5. */
public final class t5 {
    private t5() {
    }

    /** material3 AlertDialog's DialogPadding (24.dp all round) under the short name a. */
    public static final t52 a = new PaddingValues(24.0F, 24.0F, 24.0F, 24.0F);

    /** Layout(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void b(Object... args) {
        UiEmit.container("Layout", args);
    }
}
