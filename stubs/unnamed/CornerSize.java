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

    /** A when without a matching branch (kotlin.NoWhenBranchMatchedException). */
    public static void throwUnsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The same error(message) under the name the share request and the window metrics use. */
    public static void showMessage(String message) {
        fail(message);
    }

    /** require(false) { message } under the short name q: throws IllegalArgumentException(message). */
    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }
}
