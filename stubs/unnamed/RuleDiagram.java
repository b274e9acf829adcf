package unnamed;

/** Stand-in for Compose library functions the files call under the name RuleDiagram. */
public final class RuleDiagram {
    private RuleDiagram() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String show(int changed, Object composer, String text) {
        return text;
    }
}
