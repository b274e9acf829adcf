package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name PaddingValues; its arguments are kept, nothing is measured. */
public class PaddingValues implements t52 {
    public final Object[] args;

    public PaddingValues(Object... args) {
        this.args = args;
    }
}
