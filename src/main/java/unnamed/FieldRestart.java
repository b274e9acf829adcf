package unnamed;

/**
 * Restart blocks of QuizScreensKt.drawSectionTitle (kind 15) and drawQuestionImage (kind 16): the same bodies as
 * ComposeLambda2 kinds 15/16 (QuestionViews.editableText / questionEntry).
 */
public final class FieldRestart extends ComposeLambda2 {
    public FieldRestart(int changed, int kind, Object question, Object label) {
        super(changed, kind, question, label);
    }

    public FieldRestart(int changed, kx0 onChange, String text) {
        super(changed, onChange, text);
    }
}
