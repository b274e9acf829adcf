package unnamed;

/** Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (a boxed int value class) under the name Capitalization. */
public final class Capitalization {
    private static final String[] NAMES = {"None", "Characters", "Words", "Sentences"};
    public final int value;

    public Capitalization(int value) {
        this.value = value;
    }

    public static String asString(int value) {
        return value == -1 ? "Unspecified" : value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
