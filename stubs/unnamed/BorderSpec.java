package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name BorderSpec; its arguments are kept, nothing is measured. */
public class BorderSpec {
    public final Object[] args;

    public BorderSpec(Object... args) {
        this.args = args;
    }
}
