package unnamed;

/** Stand-in for a Compose layout or text value (arrangement, alignment, padding values, text align, solid color) constructed under the name bf; its arguments are kept, nothing is measured. */
public class bf extends rs {
    public final Object[] args;

    public bf(Object... args) {
        this.args = args;
    }

    /** kotlin's require failure: throws IllegalArgumentException(message). */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin's error(message): throws IllegalStateException(message). */
    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** throw NoWhenBranchMatchedException (an exhaustive when fell through). */
    public static void r() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
