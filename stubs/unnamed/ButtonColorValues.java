package unnamed;

/** Stand-in for ButtonDefaults.buttonColors(...) under the name ButtonColorValues (the quiz screen's call). */
public final class ButtonColorValues {
    private ButtonColorValues() {
    }

    public static final ColorDefaultsHolder defaults = ColorDefaultsHolder.INSTANCE;

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor); 0L (unspecified) slots stay 0. */
    public static Injectable10 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object composer, int changed) {
        return new Injectable10(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
