package unnamed;

/**
 * The feedback dialog's send button: the chosen category and text for the question are kept by
 * QuestionFeedbackStore, uploaded by TransportTask, and the dialog closes.
 */
public final class FeedbackContent extends QuizCardBody implements ActionCallback {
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

    // The other meaning (ComposeSupportKt.FeedbackTypeEntry): the info page's list content, shown by invoke(scope).
    public InfoPage page;
    public ComposableFunction2 onBack;
    public String pageTitle;
    public android.content.SharedPreferences preferences;
    public ValueState input;
    public ValueState submitted;
    public ValueState records;
    public ValueState appInfo;

    public FeedbackContent(InfoPage page, ComposableFunction2 onBack, String pageTitle, android.content.SharedPreferences preferences, ValueState input,
            ValueState submitted, ValueState records, ValueState appInfo, android.content.Context context) {
        this(context, null, null, null, null);
        this.page = page;
        this.onBack = onBack;
        this.pageTitle = pageTitle;
        this.preferences = preferences;
        this.input = input;
        this.submitted = submitted;
        this.records = records;
        this.appInfo = appInfo;
    }

    /** The info page's items: its title with back, then what the page's states hold (the suggestion field, the save button, the saved records). */
    @Override
    public Object invoke(Object scope) {
        ItemListBuilder list = (ItemListBuilder) scope;
        list.item("title", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            ComposeSupportKt.SettingsTitle(onBack, pageTitle, (UiComposer) composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        list.item("page", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            switch (page) {
                case Suggestions:
                    UiEmit.textField(input.getValue(), (ActionCallback) value -> {
                        input.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                    // The save button (its label SectionRenderer's default: 保存建议, then 已保存): a typed suggestion is
                    // posted through FeedbackStore (AppNetworkSuspendLambda kind 2) and kept in the page's records
                    // (ContinuationTask step 8); a blank one is neither.
                    ComposableFunction2 save = () -> {
                        String note = ((String) input.getValue()).trim();
                        if (!note.isEmpty()) {
                            FeedbackStore store = new FeedbackStore(context);
                            QuestionFeedbackStore.executor.execute(() -> AppTypeAliasesKt.submitFeedback(store, note));
                            new ContinuationTask(preferences, input, records, submitted, 8).a();
                        }
                        return kotlin.Unit.INSTANCE;
                    };
                    UiEmit.container("Button", save, composer, new SectionRenderer(13, (MutableState) submitted));
                    break;
                case QuestionFeedback:
                    if (!((String) records.getValue()).isEmpty()) {
                        new SectionRenderer(12, (MutableState) records).invoke(s, composer, changed);
                    }
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        });
        int[] sections = page == InfoPage.About ? new int[] {0, 1, 2, 3} : page == InfoPage.OfficialSources ? new int[] {4, 5, 6} : new int[0];
        for (int kind : sections) {
            list.item("section" + kind, null, new InfoScreenLambda(kind));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    protected void content(Composer composer) {
        Factory send = () -> {
            // Kept as pending first; the upload then marks it sent or retry.
            QuestionFeedbackRecord record = new QuestionFeedbackRecord(java.util.UUID.randomUUID().toString(), question.questionId, question.italianText,
                    (String) categoryState.getValue(), (String) textState.getValue(), System.currentTimeMillis(), "pending");
            java.util.ArrayList records = new java.util.ArrayList(QuestionFeedbackStore.loadRecords(context));
            records.add(0, record);
            QuestionFeedbackStore.saveRecords(context, records);
            QuestionFeedbackStore.executor.execute(new TransportTask(record, question, context, 4));
            dialogState.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Button", composer, "\u53d1\u9001", send);
    }
}
