package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name Clickable; its arguments are kept, nothing is measured. */
public class Clickable {
    public final Object[] args;

    public Clickable(Object... args) {
        this.args = args;
    }
}
