package unnamed;

/** Stand-in for the text field's CursorAnimationState under the name JobHolder (QuizComposable's cursor); see AiSqlTranslator. */
public class JobHolder extends AiSqlTranslator {
    public JobHolder(boolean animate) {
        super(animate);
    }
}
