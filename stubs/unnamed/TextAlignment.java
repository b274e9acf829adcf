package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name TextAlignment; its arguments are kept, nothing is measured. */
public class TextAlignment {
    /** TextAlign.Center of badge values. */
    public static final TextAlignment valueAlignment = new TextAlignment("Center");

    public final Object[] args;

    public TextAlignment(Object... args) {
        this.args = args;
    }
}
