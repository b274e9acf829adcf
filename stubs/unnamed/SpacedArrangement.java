package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name SpacedArrangement; its arguments are kept, nothing is measured. */
public class SpacedArrangement {
    public final Object[] args;

    public SpacedArrangement(Object... args) {
        this.args = args;
    }
}
