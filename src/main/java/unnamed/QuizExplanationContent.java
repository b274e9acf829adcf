/*
 * Composes the answered question's result card and, once an AI explanation has been requested, a
 * note below it. Nothing is drawn until answerState holds an answer. An expanded flag remembered
 * in the composer survives recomposition, and the count of similar questions is taken from
 * referenceList on each run.
 */
package unnamed;

/**
 * The explanation shown once the question is answered: the result card (showQuestionCard) with the
 * similar-question count from the reference list; "show more" expands it, and the feedback button
 * opens the feedback dialog. A requested AI explanation is noted below it.
 */
public final class QuizExplanationContent extends QuizCardBody {
    public final MutableStateHolder answerState;
    public final Question question;
    public final java.util.List referenceList;
    public final java.util.Map detailsMap;
    public final boolean showDetails;
    public final boolean showExtras;
    public final ViewRequester explanationRequester;
    public final IntStateHolder explanationIndex;
    public final MutableStateHolder aiResultState;
    public final TwoArgCallback onNoteSave;
    public final Factory onAskAi;
    public final Factory onOpenNotes;
    public final Factory onOpenSource;
    public final MutableStateHolder feedbackDialogState;

    public QuizExplanationContent(MutableStateHolder answerState, Question question, java.util.List referenceList, java.util.Map detailsMap, boolean showDetails,
            boolean showExtras, ViewRequester explanationRequester, IntStateHolder explanationIndex, MutableStateHolder aiResultState, TwoArgCallback onNoteSave,
            Factory onAskAi, Factory onOpenNotes, Factory onOpenSource, MutableStateHolder feedbackDialogState) {
        this.answerState = answerState;
        this.question = question;
        this.referenceList = referenceList;
        this.detailsMap = detailsMap;
        this.showDetails = showDetails;
        this.showExtras = showExtras;
        this.explanationRequester = explanationRequester;
        this.explanationIndex = explanationIndex;
        this.aiResultState = aiResultState;
        this.onNoteSave = onNoteSave;
        this.onAskAi = onAskAi;
        this.onOpenNotes = onOpenNotes;
        this.onOpenSource = onOpenSource;
        this.feedbackDialogState = feedbackDialogState;
    }

    @Override
    protected void content(Composer composer) {
        Boolean answer = (Boolean) answerState.getValue();
        // A null answer means the question has not been answered yet, so the card is left out.
        if (answer == null) {
            return;
        }
        // The remembered slot is filled only on the first composition. Later runs reuse the same
        // holder, so "show more" stays expanded.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new MutableStateHolder(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableStateHolder expanded = (MutableStateHolder) remembered;
        // A question counts as similar when it has the same category and a different id. For
        // example, if the list holds this question and two others of its category, similar is 2.
        int similar = 0;
        for (Object item : referenceList) {
            Question other = (Question) item;
            if (!other.id.equals(question.id) && java.util.Objects.equals(other.category, question.category)) {
                similar++;
            }
        }
        // Expansion only goes one way: no path here sets the flag back to false.
        Factory showMore = () -> {
            expanded.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        // The card's practice action does nothing from this screen.
        Factory noPractice = () -> kotlin.Unit.INSTANCE;
        // The similar count and the expanded flag come from above. The feedback action is a
        // DismissLambda of kind 18 over feedbackDialogState.
        QuizUi.showQuestionCard(question, answer, question.category, referenceList, similar, true, (Boolean) expanded.getValue(), EmptyModifier.INSTANCE,
                new NoOpLambda(0), showMore, onAskAi, noPractice, new DismissLambda(18, feedbackDialogState), composer, 0);
        // Any non-null AI result adds the note line, whatever its content.
        if (aiResultState.getValue() != null) {
            text(composer, "\u5df2\u8bf7 AI \u8001\u5e08\u8bb2\u89e3\u8fd9\u9053\u9898");
        }
    }
}
