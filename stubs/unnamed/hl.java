package unnamed;

/** Stand-in for Compose library functions the files call under the name hl. */
public final class hl {
    private hl() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final ra1 a = new ra1(24, 8, 24, 8);

    /** ButtonDefaults.buttonColors(containerColor, contentColor, ...): the callers' colours. */
    public static gl a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return new gl(containerColor, contentColor);
    }
}
