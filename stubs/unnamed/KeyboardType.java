package unnamed;

/** Stand-in for androidx.compose.ui.text.input.KeyboardType (a boxed int value class) under the name KeyboardType; names from KeyboardTypeNames. */
public final class KeyboardType {
    public final int value;

    public KeyboardType(int value) {
        this.value = value;
    }

    public static String asString(int value) {
        return KeyboardTypeNames.nameOf(value);
    }
}
