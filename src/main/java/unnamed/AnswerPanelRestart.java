/*
 * Stores every argument of one QuizUi.showAnswerPanel call, including the modifier and two changed
 * masks, so the panel can be composed again with the same inputs. invoke casts the incoming object
 * to Composer, calls showAnswerPanel once with the stored values and returns Unit.
 */
package unnamed;

/** Replays QuizUi.showAnswerPanel. */
public final class AnswerPanelRestart implements Function2 {
    public final Question question;
    public final Boolean hintState;
    public final Boolean selectedAnswer;
    public final String aiReply;
    public final boolean aiLoading;
    public final SingleArgCallback onHintChange;
    public final Factory onSubmit;
    public final SingleArgCallback onAiReplyChange;
    public final SingleArgCallback onAiRequestChange;
    public final Factory onNext;
    public final Factory onAskAi;
    public final Factory onPracticeSimilar;
    public final SingleArgCallback onFeedbackAction;
    public final Modifier modifier;
    public final int changed;
    public final int changedExtra;

    /**
     * The masks come last here, but at call time the composer from invoke is inserted between
     * modifier and the two masks to match showAnswerPanel's parameter order.
     */
    public AnswerPanelRestart(Question question, Boolean hintState, Boolean selectedAnswer, String aiReply, boolean aiLoading, SingleArgCallback onHintChange, Factory onSubmit, SingleArgCallback onAiReplyChange, SingleArgCallback onAiRequestChange, Factory onNext, Factory onAskAi, Factory onPracticeSimilar, SingleArgCallback onFeedbackAction, Modifier modifier, int changed, int changedExtra) {
        this.question = question;
        this.hintState = hintState;
        this.selectedAnswer = selectedAnswer;
        this.aiReply = aiReply;
        this.aiLoading = aiLoading;
        this.onHintChange = onHintChange;
        this.onSubmit = onSubmit;
        this.onAiReplyChange = onAiReplyChange;
        this.onAiRequestChange = onAiRequestChange;
        this.onNext = onNext;
        this.onAskAi = onAskAi;
        this.onPracticeSimilar = onPracticeSimilar;
        this.onFeedbackAction = onFeedbackAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Only the first mask gets bit 0 set, with no update helper, e.g. a stored 16 becomes 17;
        // changedExtra is passed unchanged.
        QuizUi.showAnswerPanel(question, hintState, selectedAnswer, aiReply, aiLoading, onHintChange, onSubmit, onAiReplyChange, onAiRequestChange, onNext, onAskAi, onPracticeSimilar, onFeedbackAction, modifier, c, changed | 1, changedExtra);
        return kotlin.Unit.INSTANCE;
    }
}
