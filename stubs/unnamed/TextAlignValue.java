package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name TextAlignValue; its arguments are kept, nothing is measured. */
public class TextAlignValue {
    public final Object[] args;

    public TextAlignValue(Object... args) {
        this.args = args;
    }

    /** TextAlign.Center. */
    public static TextAlignValue center() {
        return CENTER;
    }

    private static final TextAlignValue CENTER = new TextAlignValue("Center");
}
