package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name SolidColor; its arguments are kept, nothing is measured. */
public class SolidColor {
    public final Object[] args;

    public SolidColor(Object... args) {
        this.args = args;
    }
}
