package unnamed;

/** Stand-in for Compose library functions the files call under the name TextFieldDecorator. */
public final class TextFieldDecorator {
    private TextFieldDecorator() {
    }

    /** TextField(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    public static void decorate(Object... args) {
        UiEmit.container("TextField", args);
    }
}
