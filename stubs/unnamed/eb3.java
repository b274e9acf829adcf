package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name eb3; its arguments are kept, nothing is measured. */
public class eb3 {
    public final Object[] args;

    public eb3(Object... args) {
        this.args = args;
    }
}
