package unnamed;

/** Stand-in for Compose library functions the files call under the name ExtraSections. */
public final class ExtraSections {
    private ExtraSections() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String show(int changed, Object composer, String text) {
        return text;
    }
}
