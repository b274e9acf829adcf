package unnamed;

/** ComposeScreens.drawSubjectTag (the answered question's explanation card with its next button) under the name LambdaContent kind 19 calls. */
public final class QuestionViews {
    private QuestionViews() {
    }

    public static void questionView(Question question, Boolean answer, String title, UnaryLambda onNext, UiComposerImpl composer, int changed) {
        Modifier3 onSelect = onNext == null || (Object) onNext instanceof Modifier3 ? (Modifier3) (Object) onNext : onNext::invoke;
        ComposeScreens.drawSubjectTag(question, answer, title, onSelect, (Composer) (Object) composer, changed);
    }

    /** QuizScreensKt.drawSectionTitle under the name its restart block (ComposeLambda2 kind 15 = FieldRestart) calls (G3). */
    public static void editableText(String text, kx0 onChange, h20 composer, int changed) {
        QuizScreensKt.drawSectionTitle(text, (UnaryLambda) onChange, composer, changed);
    }

    /** QuizScreensKt.drawQuestionImage under the name its restart block (ComposeLambda2 kind 16 = FieldRestart) calls (G3). */
    public static void questionEntry(Question question, String label, h20 composer, int changed) {
        QuizScreensKt.drawQuestionImage(question, label, composer, changed);
    }
}
