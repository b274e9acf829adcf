package unnamed;

/** Stand-in for androidx.compose.ui.text.SpanStyle's font part under the name SpanFontStyle. */
public class SpanFontStyle {
    public final FontFamilyRef fontFamily;
    public final FontWeights fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;

    /**
     * Keeps font fields only, unlike SpanStyle, which also holds colour and size.
     */
    public SpanFontStyle(FontFamilyRef fontFamily, FontWeights fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
