package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name og; its arguments are kept, nothing is measured. */
public class og {
    public final Object[] args;

    public og(Object... args) {
        this.args = args;
    }
}
