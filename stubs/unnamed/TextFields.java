package unnamed;

/** Stand-in for Compose library functions the files call under the name TextFields. */
public final class TextFields {
    private TextFields() {
    }

    /** TextField(...): a node holding its composable contents (clickable when given onClick); see UiEmit.container. */
    /** OutlinedTextField(value, onValueChange, modifier, ..., label, ...) under the name outlinedTextField; see outlinedField. */
    public static void outlinedTextField(Object... args) {
        outlinedField(args);
    }

    public static void outlinedField(Object... args) {
        UiEmit.textField(args);
    }
}
