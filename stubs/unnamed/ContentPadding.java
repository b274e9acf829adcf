package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name ContentPadding; its arguments are kept, nothing is measured. */
public class ContentPadding {
    public final Object[] args;

    public ContentPadding(Object... args) {
        this.args = args;
    }
}
