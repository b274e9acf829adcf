package unnamed;

/** The feedback dialog's text: one chip per category (the chosen one marked) and the free text field. */
public final class FeedbackContent extends QuizCardBody {
    public final android.content.Context context;
    public final Question question;
    public final MutableStateHolder categoryState;
    public final MutableStateHolder textState;
    public final MutableStateHolder dialogState;

    public FeedbackContent(android.content.Context context, Question question, MutableStateHolder categoryState, MutableStateHolder textState, MutableStateHolder dialogState) {
        this.context = context;
        this.question = question;
        this.categoryState = categoryState;
        this.textState = textState;
        this.dialogState = dialogState;
    }

    @Override
    protected void content(Composer composer) {
        String selected = (String) categoryState.getValue();
        SingleArgCallback onSelect = new StateSetterLambda(24, categoryState);
        for (Object option : QuizUi.feedbackCategories) {
            QuizUi.showFeedbackChip((String) option, selected, ColorTokens.primary, EmptyModifier.INSTANCE, onSelect, composer, 0);
        }
        UiEmit.textField(textState.getValue(), new StateSetterLambda(25, textState), composer);
    }
}
