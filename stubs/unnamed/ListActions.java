package unnamed;

/** Stand-in for Compose library functions the files call under the name ListActions. */
public final class ListActions {
    private ListActions() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String x(int changed, Object composer, String text) {
        return text;
    }

    public static ModifierImpl clickable(Object... args) {
        return ModifierSupport.clickable(args);
    }

    public static ModifierImpl thenClickable(Object... args) {
        return ModifierSupport.clickable(args);
    }
}
