package unnamed;

/** Stand-in for Compose library functions the files call under the name ChipButtonHelper. */
public final class ChipButtonHelper {
    private ChipButtonHelper() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void show(Object... args) {
        UiEmit.container("Button", args);
    }
}
