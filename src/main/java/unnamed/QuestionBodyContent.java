/*
 * Emits, in order: the question's category, a wrong-answer line, the Italian text, each official
 * image, and the language-mode block. All text goes through QuizCardBody's text helper, and the
 * images and the language block go through QuizUi. The language mode is kept in a shared state
 * holder, which this body both reads and passes on for writing.
 */
package unnamed;

/**
 * The question card's body: the category, the wrong count when details are on, the Italian text,
 * the question's official images (not in compact mode) and the language switch with its section.
 */
public final class QuestionBodyContent extends QuizCardBody {
    public final boolean isDaily;
    public final QuestionStats stats;
    public final Question question;
    public final boolean showDetails;
    public final boolean compactMode;
    public final ViewRequester questionRequester;
    public final MutableStateHolder languageState;
    public final LaunchScope scope;
    public final ScrollPosition scrollPosition;
    public final float scrollOffsetPx;
    public final Factory onQuestionAction;
    public final MutableStateHolder aiRequestState;
    public final MutableStateHolder aiLoadingState;

    public QuestionBodyContent(boolean isDaily, QuestionStats stats, Question question, boolean showDetails, boolean compactMode, ViewRequester questionRequester,
            MutableStateHolder languageState, LaunchScope scope, ScrollPosition scrollPosition, float scrollOffsetPx, Factory onQuestionAction,
            MutableStateHolder aiRequestState, MutableStateHolder aiLoadingState) {
        this.isDaily = isDaily;
        this.stats = stats;
        this.question = question;
        this.showDetails = showDetails;
        this.compactMode = compactMode;
        this.questionRequester = questionRequester;
        this.languageState = languageState;
        this.scope = scope;
        this.scrollPosition = scrollPosition;
        this.scrollOffsetPx = scrollOffsetPx;
        this.onQuestionAction = onQuestionAction;
        this.aiRequestState = aiRequestState;
        this.aiLoadingState = aiLoadingState;
    }

    @Override
    protected void content(Composer composer) {
        text(composer, question.category);
        // The wrong-answer line needs details switched on, non-null stats and a count above zero.
        // Example: a count of 3 adds a line showing 3, and a count of 0 adds nothing.
        if (showDetails && stats != null && stats.wrongCount > 0) {
            text(composer, "\u9519\u8fc7 " + stats.wrongCount + " \u6b21");
        }
        text(composer, question.italianText);
        // Compact mode hides the images, and a null image list is skipped. Each element must be a
        // String name, because it is cast before being passed to showOfficialImage.
        if (!compactMode && question.images != null) {
            for (Object image : question.images) {
                QuizUi.showOfficialImage((String) image, composer, 0);
            }
        }
        // The mode is read again on each composition. The third argument is true for any mode
        // other than Italian.
        LanguageMode mode = (LanguageMode) languageState.getValue();
        // StateSetterLambda wraps languageState so that showLanguageMode can write the chosen mode
        // back into the same holder that is read above.
        QuizUi.showLanguageMode(question, mode, mode != LanguageMode.Italian, false, EmptyModifier.INSTANCE, new StateSetterLambda(1, languageState),
                onQuestionAction, composer, 0);
    }
}
