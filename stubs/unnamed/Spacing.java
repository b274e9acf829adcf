package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name Spacing; its arguments are kept, nothing is measured. */
public class Spacing {
    public final Object[] args;

    public Spacing(Object... args) {
        this.args = args;
    }

    /** Spacer(...): a leaf node (its content description, if any, is kept). */
    public static void spacer(Object... args) {
        UiEmit.leaf("Spacer", args);
    }
}
