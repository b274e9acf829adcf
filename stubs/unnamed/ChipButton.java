package unnamed;

/** Stand-in for Compose library functions the files call under the name ChipButton. */
public final class ChipButton {
    private ChipButton() {
    }

    /** Button(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void PaymentOptions(Object... args) {
        UiEmit.container("Button", args);
    }
}
