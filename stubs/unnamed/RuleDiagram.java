package unnamed;

/** Stand-in for Compose library functions the files call under the name RuleDiagram. */
public final class RuleDiagram {
    private RuleDiagram() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String show(int changed, Object composer, String text) {
        return text;
    }

    /** The full feedback's extra section for a question under this name (QuizUi calls it ExtraSections.show): one body. */
    public static void show(Question question, Object composer, int changed) {
        ExtraSections.show(question, composer, changed);
    }
}
