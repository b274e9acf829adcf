package unnamed;

/** Stand-in for androidx.compose.ui.text.input.ImeAction (a boxed int value class) under the name ImeAction; names from ImeActionNames. */
public final class ImeAction {
    public final int value;

    public ImeAction(int value) {
        this.value = value;
    }

    public static String asString(int value) {
        return ImeActionNames.nameOf(value);
    }
}
