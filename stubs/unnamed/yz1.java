package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name yz1; its arguments are kept, nothing is measured. */
public class yz1 implements StrokeBrush {
    public final Object[] args;

    public yz1(Object... args) {
        this.args = args;
    }
}
