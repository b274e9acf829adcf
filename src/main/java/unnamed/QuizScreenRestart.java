/*
 * Captures every argument of one QuizUi.showQuizScreen call, together with its changed and
 * defaults bit masks, so the screen can be composed again later with exactly the same inputs. The
 * constructor only stores the values. invoke casts the composer it receives and hands it, with the
 * stored arguments, back to showQuizScreen, then returns Unit. Nothing is recomputed, so every
 * list, set and map is passed as the same reference the constructor got.
 */
package unnamed;

/** Replays QuizUi.showQuizScreen with the resolved arguments. */
public final class QuizScreenRestart implements Function2 {
    public final String title;
    public final java.util.List questions;
    public final java.util.List referenceList;
    public final java.util.Set markedIds;
    public final java.util.Map detailsMap;
    public final java.util.Map stats;
    public final Factory onBack;
    public final TwoArgCallback onAnswered;
    public final SingleArgCallback onToggleMark;
    public final boolean compactMode;
    public final boolean practiceMode;
    public final boolean showDetails;
    public final boolean showExtras;
    public final boolean mascotEnabled;
    public final int startIndex;
    public final SingleArgCallback onIndexChange;
    public final Factory onAskAi;
    public final Factory onQuestionAction;
    public final TwoArgCallback onNoteSave;
    public final SingleArgCallback onPractice;
    public final SingleArgCallback onFeedbackAction;
    public final Factory onOpenNotes;
    public final Factory onOpenSource;
    /**
     * Changed-flag mask of the first call; invoke passes it with bit 0 set (changed | 1), so a
     * stored 0 arrives as 1 and a stored 6 as 7.
     */
    public final int changed;
    /**
     * Defaults mask of the first call, forwarded untouched, unlike changed.
     */
    public final int defaults;
    public final int kind;

    public QuizScreenRestart(String title, java.util.List questions, java.util.List referenceList, java.util.Set markedIds, java.util.Map detailsMap, java.util.Map stats, Factory onBack, TwoArgCallback onAnswered, SingleArgCallback onToggleMark, boolean compactMode, boolean practiceMode, boolean showDetails, boolean showExtras, boolean mascotEnabled, int startIndex, SingleArgCallback onIndexChange, Factory onAskAi, Factory onQuestionAction, TwoArgCallback onNoteSave, SingleArgCallback onPractice, SingleArgCallback onFeedbackAction, Factory onOpenNotes, Factory onOpenSource, int changed, int defaults, int kind) {
        this.title = title;
        this.questions = questions;
        this.referenceList = referenceList;
        this.markedIds = markedIds;
        this.detailsMap = detailsMap;
        this.stats = stats;
        this.onBack = onBack;
        this.onAnswered = onAnswered;
        this.onToggleMark = onToggleMark;
        this.compactMode = compactMode;
        this.practiceMode = practiceMode;
        this.showDetails = showDetails;
        this.showExtras = showExtras;
        this.mascotEnabled = mascotEnabled;
        this.startIndex = startIndex;
        this.onIndexChange = onIndexChange;
        this.onAskAi = onAskAi;
        this.onQuestionAction = onQuestionAction;
        this.onNoteSave = onNoteSave;
        this.onPractice = onPractice;
        this.onFeedbackAction = onFeedbackAction;
        this.onOpenNotes = onOpenNotes;
        this.onOpenSource = onOpenSource;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer c = (Composer) composer;
        // Arguments follow the field order, with the composer placed after onOpenSource and before
        // the two masks. Several parameters share a type, so a reordering here would still compile
        // but would shift values into the wrong parameters.
        QuizUi.showQuizScreen(title, questions, referenceList, markedIds, detailsMap, stats, onBack, onAnswered, onToggleMark, compactMode, practiceMode, showDetails,
                showExtras, mascotEnabled, startIndex, onIndexChange, onAskAi, onQuestionAction, onNoteSave, onPractice, onFeedbackAction, onOpenNotes, onOpenSource, c,
                changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
