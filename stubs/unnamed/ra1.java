package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name ra1; its arguments are kept, nothing is measured. */
public class ra1 {
    public final Object[] args;

    public ra1(Object... args) {
        this.args = args;
    }
}
