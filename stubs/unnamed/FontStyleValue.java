package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontStyle (value 0 normal, 1 italic) under the name FontStyleValue. */
public class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
