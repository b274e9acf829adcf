package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under the short name hf3: the base of TextStyle (stubs/unnamed/TextStyle). */
public abstract class hf3 {

    /** TextStyle.copy$default(style, ..., mask): the stand-in keeps the style (the callers pass only defaults). */
    public static hf3 a(hf3 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            long lineHeight, Object textAlign, Object other, int mask) {
        return style;
    }
}
