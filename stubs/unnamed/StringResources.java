package unnamed;

/** Stand-in for Compose library functions the files call under the name StringResources. */
public final class StringResources {
    private StringResources() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String stringResource(int changed, Object composer, String text) {
        return text;
    }
}
