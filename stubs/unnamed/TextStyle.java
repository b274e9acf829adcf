package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle: the font size (packed sp), weight and colour a
 * text is drawn with. Nothing is measured here; texts keep their strings (see UiEmit.text).
 */
public class TextStyle extends hf3 implements TextStyleSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ", fontWeight=" + fontWeight + ")";
    }

    /** TextStyle.copy$default(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, ..., mask): 0 / null keep the style's value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object decoration, int mask) {
        return new TextStyle(color != 0L ? color : style.color, fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight);
    }
}
