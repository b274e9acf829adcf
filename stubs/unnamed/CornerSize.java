package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name CornerSize; its arguments are kept, nothing is measured. */
public class CornerSize {
    public final Object[] args;

    public CornerSize(Object... args) {
        this.args = args;
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
