/*
 * Renders one of two states, chosen by whether selectedAnswer is null. While it is null, the two
 * option rows write Boolean.TRUE or Boolean.FALSE into the pending choice through onHintChange,
 * using SelectLambda kind 24. Once an answer exists, the result line, an optional aiReply and the
 * buttons all follow from comparing selectedAnswer with question.answer.
 */
package unnamed;

/**
 * The daily answer panel: before an answer, Vero and Falso set the pending choice and Submit
 * commits it; after it, the verdict with next, ask-AI and similar-practice buttons.
 */
public final class AnswerPanelContent extends QuizCardBody {
    public final Boolean selectedAnswer;
    public final Boolean hint;
    public final Question question;
    public final boolean aiLoading;
    public final SingleArgCallback onAiRequestChange;
    public final Factory onNext;
    public final SingleArgCallback onFeedbackAction;
    public final SingleArgCallback onHintChange;
    public final Factory onSubmit;
    public final String aiReply;
    public final SingleArgCallback onAiReplyChange;
    public final Factory onAskAi;
    public final Factory onPracticeSimilar;

    public AnswerPanelContent(Boolean selectedAnswer, Boolean hint, Question question, boolean aiLoading, SingleArgCallback onAiRequestChange, Factory onNext,
            SingleArgCallback onFeedbackAction, SingleArgCallback onHintChange, Factory onSubmit, String aiReply, SingleArgCallback onAiReplyChange, Factory onAskAi,
            Factory onPracticeSimilar) {
        this.selectedAnswer = selectedAnswer;
        this.hint = hint;
        this.question = question;
        this.aiLoading = aiLoading;
        this.onAiRequestChange = onAiRequestChange;
        this.onNext = onNext;
        this.onFeedbackAction = onFeedbackAction;
        this.onHintChange = onHintChange;
        this.onSubmit = onSubmit;
        this.aiReply = aiReply;
        this.onAiReplyChange = onAiReplyChange;
        this.onAskAi = onAskAi;
        this.onPracticeSimilar = onPracticeSimilar;
    }

    @Override
    protected void content(Composer composer) {
        // The early return keeps the unanswered branch from ever reading question.answer.
        if (selectedAnswer == null) {
            QuizUi.showDetailedAnswerOption("Vero", "\u6b63\u786e", "", true, hint, EmptyModifier.INSTANCE, new SelectLambda(onHintChange, Boolean.TRUE, 24), composer, 0);
            QuizUi.showDetailedAnswerOption("Falso", "\u9519\u8bef", "", false, hint, EmptyModifier.INSTANCE, new SelectLambda(onHintChange, Boolean.FALSE, 24), composer, 0);
            // hint != null is the button's enabled flag, so submitting stays blocked until one
            // option has been picked.
            UiEmit.container("Button", composer, "\u63d0\u4ea4", onSubmit, EmptyModifier.INSTANCE, hint != null);
            return;
        }
        // Comparing the Boolean with a boolean unboxes selectedAnswer, which is non-null here. For
        // example, selectedAnswer TRUE with answer false gives right as false, and the line then
        // names Falso.
        boolean right = selectedAnswer == question.answer;
        text(composer, right ? "\u7b54\u5bf9\u4e86" : "\u7b54\u9519\u4e86\uff0c\u6b63\u786e\u7b54\u6848\u662f " + (question.answer ? "Vero" : "Falso"));
        // Only a null aiReply is skipped; an empty string still emits an empty text.
        if (aiReply != null) {
            text(composer, aiReply);
        }
        // The ask-AI and similar-practice buttons appear only after a wrong answer, while the next
        // button below is emitted in both cases.
        if (!right) {
            UiEmit.container("Button", composer, "\u95ee AI \u8001\u5e08", onAskAi);
            UiEmit.container("Button", composer, "\u7ec3\u540c\u7c7b\u9898", onPracticeSimilar);
        }
        UiEmit.container("Button", composer, "\u4e0b\u4e00\u9898", onNext);
    }
}
