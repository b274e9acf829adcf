package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name ff; its arguments are kept, nothing is measured. */
public class ff {
    public final Object[] args;

    public ff(Object... args) {
        this.args = args;
    }
}
