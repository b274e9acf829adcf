package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the name TextStyleSpec (TextStyle implements it). */
public interface TextStyleSpec {
    /** TextStyle.copy$default(...): see TextStyle.copy. */
    static TextStyleSpec copyDefault(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object decoration, int mask) {
        return TextStyle.copy((TextStyle) style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, decoration, mask);
    }

    /** TextStyle.copy$default under the name copy; see copyDefault. */
    static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object decoration, int mask) {
        return copyDefault(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, decoration, mask);
    }
}
