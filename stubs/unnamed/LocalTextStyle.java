package unnamed;

/** Stand-in for androidx.compose.material3's LocalTextStyle (key read under the name key); the default style leaves colour and size unspecified. */
public final class LocalTextStyle {
    private LocalTextStyle() {
    }

    public static final TextStyleLocal key = new TextStyleLocal("LocalTextStyle",
            new TextStyleBuilder(ColorMath.UNSPECIFIED, TextUnits2.UNSPECIFIED, null));
    /** key under the short name a. */
    public static final TextStyleLocal a = key;

    /**
     * material3 Text(annotated text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight,
     * overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, style) under the name
     * styledText (RepeatedComposition is its restart block): a text node; see UiEmit.text.
     */
    public static void styledText(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent,
            Object onTextLayout, Object style, Object composer, int changed, int changed1) {
        UiEmit.text(text, modifier, composer);
    }
}
