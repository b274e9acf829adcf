package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name SpacedBy; its arguments are kept, nothing is measured. */
public class SpacedBy {
    public final Object[] args;

    public SpacedBy(Object... args) {
        this.args = args;
    }
}
