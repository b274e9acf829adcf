package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name BoxChildSpec; its arguments are kept, nothing is measured. */
public class BoxChildSpec {
    public final Object[] args;

    public BoxChildSpec(Object... args) {
        this.args = args;
    }
}
