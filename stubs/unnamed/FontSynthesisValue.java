package unnamed;

/** Stand-in for androidx.compose.ui.text.font.FontSynthesis (a flag set) under the name FontSynthesisValue. */
public class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
