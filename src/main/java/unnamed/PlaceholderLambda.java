package unnamed;

/**
 * Three bodies of the quiz screen under one name: kind 16 replays showTermVisualAid; kind 15 is a
 * bottom-bar tab (icon and label); kind 17 is the send button of the feedback dialog, which sends
 * the chosen category and text for the question: kept by QuestionFeedbackStore, uploaded by TransportTask.
 */
public final class PlaceholderLambda implements ComposeFunction2, ComposeFunction3 {
    public final int kind;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public PlaceholderLambda(int changed, int kind, TermVisualAid aid, Modifier modifier, VisualAidStyle style) {
        this.kind = kind;
        this.changed = changed;
        this.first = aid;
        this.second = modifier;
        this.third = style;
    }

    public PlaceholderLambda(FigureKind destination, IconVector icon, String label, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = destination;
        this.second = icon;
        this.third = label;
    }

    public PlaceholderLambda(MutableStateHolder feedbackText, Question question, MutableStateHolder feedbackCategory, int kind) {
        this.kind = kind;
        this.changed = 0;
        this.first = feedbackText;
        this.second = question;
        this.third = feedbackCategory;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        if (kind == 16) {
            QuizUi.showTermVisualAid((TermVisualAid) first, (Modifier) second, (VisualAidStyle) third, c, changed | 1);
        } else if (kind == 15) {
            UiEmit.text(c, (String) third);
        } else {
            MutableStateHolder textState = (MutableStateHolder) first;
            Question question = (Question) second;
            MutableStateHolder categoryState = (MutableStateHolder) third;
            android.content.Context context = AndroidLocals.context((ComposerImpl) c);
            Factory send = () -> {
                // Kept as pending first; the upload then marks it sent or retry.
                QuestionFeedbackRecord record = new QuestionFeedbackRecord(java.util.UUID.randomUUID().toString(), question.questionId, question.italianText,
                        (String) categoryState.getValue(), (String) textState.getValue(), System.currentTimeMillis(), "pending");
                java.util.ArrayList records = new java.util.ArrayList(QuestionFeedbackStore.loadRecords(context));
                records.add(0, record);
                QuestionFeedbackStore.saveRecords(context, records);
                QuestionFeedbackStore.executor.execute(new TransportTask(record, question, context, 4));
                return kotlin.Unit.INSTANCE;
            };
            UiEmit.container("Button", c, "\u53d1\u9001", send);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return invoke(composer, changedArg);
    }
}
