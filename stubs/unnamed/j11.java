/*
 * Holds named alignment constants and an outlined-text-field colours factory that drops its a, b
 * and c colours, unlike the library, which uses every colour it is given.
 */
package unnamed;

/** Stand-in for an Alignment / Arrangement value type under the name j11; see AlignConst. */
public interface j11 {

    public static final AlignConst p = new AlignConst("p");

    public static final AlignConst j = new AlignConst("j");

    public static final AlignConst T = new AlignConst("T");

    public static final AlignConst k = new AlignConst("k");

    public static final AlignConst A = new AlignConst("A");

    public static final AlignConst s = new AlignConst("s");

    public static final AlignConst o = new AlignConst("o");

    public static final AlignConst r = new AlignConst("r");

    public static final AlignConst g = new AlignConst("g");

    public static final AlignConst f = new AlignConst("f");

    public static final AlignConst h = new AlignConst("h");

    /** OutlinedTextFieldDefaults.colors(...): the colours are kept, nothing is drawn. */
    static lc3 j(long focusedText, long unfocusedText, long a, long b, long c, long cursor, long unfocusedBorder, long focusedBorder,
            long placeholder, Object composer, int changed) {
        return new lc3(focusedText, unfocusedText, cursor, unfocusedBorder, focusedBorder, placeholder);
    }
}
