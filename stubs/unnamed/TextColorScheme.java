package unnamed;

/** Stand-in for material3 TextFieldColors under the name TextColorScheme: the colours it was made with. */
public final class TextColorScheme {
    public final long[] colors;

    /** TextFieldColors' cursorColor and errorCursorColor (9th and 10th colours; 0 when not given). */
    public final long cursorColor;
    public final long errorCursorColor;

    public TextColorScheme(long... colors) {
        this.colors = colors;
        this.cursorColor = colors.length > 8 ? colors[8] : 0L;
        this.errorCursorColor = colors.length > 9 ? colors[9] : 0L;
    }
}
