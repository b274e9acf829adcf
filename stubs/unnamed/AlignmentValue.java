package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name AlignmentValue; its arguments are kept, nothing is measured. */
public class AlignmentValue implements AlignmentKey {
    public final Object[] args;

    public AlignmentValue(Object... args) {
        this.args = args;
    }
}
