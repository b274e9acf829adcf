package unnamed;

/** Stand-in for a Compose alignment value (Alignment.Horizontal/Vertical inside Arrangement.spacedBy) constructed under the name SpacedAlignment; its arguments are kept, nothing is measured. */
public class SpacedAlignment {
    public final Object[] args;

    public SpacedAlignment(Object... args) {
        this.args = args;
    }
}
