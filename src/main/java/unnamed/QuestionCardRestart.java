/*
 * One restart object serving two composables. The fourteen-argument constructor replays
 * QuizUi.showQuestionCard, and the nine-argument constructor replays
 * QuizScreensKt.drawQuestionCard for a lesson page. invoke picks between them by whether lesson is
 * set, so a lesson page built with a null lesson falls through to the question-card path.
 */
package unnamed;

/** Replays QuizUi.showQuestionCard. */
public final class QuestionCardRestart implements Function2 {
    public final Question question;
    public final boolean chosenAnswer;
    public final String title;
    public final java.util.List questions;
    public final int similarCount;
    public final boolean chineseMode;
    public final boolean explanationExpanded;
    public final Modifier modifier;
    public final SingleArgCallback onHeaderAction;
    public final Factory onShowMore;
    public final Factory onAskAi;
    public final Factory onPractice;
    public final Factory onFeedback;
    public final int changed;

    public QuestionCardRestart(Question question, boolean chosenAnswer, String title, java.util.List questions, int similarCount, boolean chineseMode, boolean explanationExpanded, Modifier modifier, SingleArgCallback onHeaderAction, Factory onShowMore, Factory onAskAi, Factory onPractice, Factory onFeedback, int changed) {
        this.question = question;
        this.chosenAnswer = chosenAnswer;
        this.title = title;
        this.questions = questions;
        this.similarCount = similarCount;
        this.chineseMode = chineseMode;
        this.explanationExpanded = explanationExpanded;
        this.modifier = modifier;
        this.onHeaderAction = onHeaderAction;
        this.onShowMore = onShowMore;
        this.onAskAi = onAskAi;
        this.onPractice = onPractice;
        this.onFeedback = onFeedback;
        this.changed = changed;
    }

    /**
     * These fields are not final because they are assigned after this(...) returns, and Java
     * requires the delegating call to come first. They keep null and false when the question-card
     * constructor is used.
     */
    private EasyLearnLesson lesson;
    private boolean completed;
    private boolean weak;
    private kotlin.jvm.functions.Function0 onBack, onToggleCompleted, onToggleWeak, lessonPractice;

    /** QuizScreensKt.drawQuestionCard's restart block (the 轻松学 lesson page). */
    public QuestionCardRestart(EasyLearnLesson lesson, java.util.List questions, boolean completed, boolean weak,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onToggleCompleted,
            kotlin.jvm.functions.Function0 onToggleWeak, kotlin.jvm.functions.Function0 onPractice, int changed) {
        // Only questions and changed are shared between the two paths; the other question-card
        // fields get null, false or 0.
        this(null, false, null, questions, 0, false, false, null, null, null, null, null, null, changed);
        this.lesson = lesson;
        this.completed = completed;
        this.weak = weak;
        this.onBack = onBack;
        this.onToggleCompleted = onToggleCompleted;
        this.onToggleWeak = onToggleWeak;
        this.lessonPractice = onPractice;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // A non-null lesson selects the lesson page path, which uses only the lesson fields, the
        // shared questions and changed.
        if (lesson != null) {
            QuizScreensKt.drawQuestionCard(lesson, questions, completed, weak, onBack, onToggleCompleted, onToggleWeak,
                    lessonPractice, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // The two paths cast the composer to different types (UiComposer above, Composer here), so
        // the caller must pass the type that matches the path taken.
        Composer c = (Composer) composer;
        // All thirteen stored question-card arguments are passed in constructor order. The stored
        // flags are ORed with 1.
        QuizUi.showQuestionCard(question, chosenAnswer, title, questions, similarCount, chineseMode, explanationExpanded, modifier, onHeaderAction, onShowMore, onAskAi, onPractice, onFeedback, c, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
