package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name SolidColor; its arguments are kept, nothing is measured. */
public class SolidColor {
    public final Object[] args;

    public SolidColor(Object... args) {
        this.args = args;
        this.value = args.length > 0 && args[0] instanceof Long ? (Long) args[0] : ColorMath.UNSPECIFIED;
        this.color = value;
    }

    /** value under the name color. */
    public final long color;

    /** The colour (Color.value) when the first argument is one, else Color.Unspecified (16). */
    public final long value;
}
