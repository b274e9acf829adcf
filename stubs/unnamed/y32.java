package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name y32; its arguments are kept, nothing is measured. */
public class y32 {
    public final Object[] args;

    public y32(Object... args) {
        this.args = args;
    }
}
