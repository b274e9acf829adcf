package unnamed;

/** Stand-in for androidx.compose.ui.semantics.Role (a value class: 0 Button, 1 Checkbox, 2 Switch ...) under the name ButtonColorsHolder. */
public final class ButtonColorsHolder {
    public final int value;

    public ButtonColorsHolder(int value) {
        this.value = value;
    }
}
