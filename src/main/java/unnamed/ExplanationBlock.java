package unnamed;

/** The explanation shown after a correct answer (ComposeScreens' feedback): the text without surrounding blank space. */
public final class ExplanationBlock {
    private ExplanationBlock() {
    }

    public static String formatFeedbackText(String text) {
        return text == null ? "" : text.trim();
    }
}
