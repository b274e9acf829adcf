package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleBuilder; see TextStyle. */
public class TextStyleBuilder extends TextStyle {
    public TextStyleBuilder(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** TextStyle.copy$default(style, color, fontSize, weight, ..., mask): the stand-in keeps the style (the callers pass only defaults). */
    public static TextStyleBuilder copy(TextStyleBuilder style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object other, int mask) {
        return style;
    }

    /** TextStyle.copy$default under the name copyWith; see copy. */
    public static TextStyleBuilder copyWith(TextStyleBuilder style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object other, int mask) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, other, mask);
    }
}
