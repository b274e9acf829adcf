package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name sg; its arguments are kept, nothing is measured. */
public class sg {
    public final Object[] args;

    public sg(Object... args) {
        this.args = args;
    }
}
