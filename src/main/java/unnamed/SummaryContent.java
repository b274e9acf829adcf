package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Kind 0: the end of a round: right answers, the words to work on, and the buttons for another round or back to
 * the start. Kind 1: the practical mock's "summary" item (ReviewScreen): this run's score and faults and the last
 * saved score (history is newest first).
 */
public final class SummaryContent implements Modifier3, kotlin.jvm.functions.Function2 {
    public final int kind;
    public final int score;
    public final boolean passed;
    public final int minorFaults;
    public final int criticalFaults;
    public final MutableState history;
    public final ReviewSummary summary;
    public final ThemeColors colors;
    public final boolean dark;
    public final VocabularyFlashStore store;
    public final Function0 onRestart;
    public final Function0 onClose;
    /** Kind 2 (ComposeContentLambda kind 23's summary surface): the card's colours. */
    public final AppColors appColors;

    public SummaryContent(ReviewSummary summary, ThemeColors colors, boolean dark, VocabularyFlashStore store, Function0 onRestart, Function0 onClose) {
        this.summary = summary;
        this.colors = colors;
        this.dark = dark;
        this.store = store;
        this.onRestart = onRestart;
        this.onClose = onClose;
        this.appColors = null;
        this.kind = 0;
        this.score = 0;
        this.passed = false;
        this.minorFaults = 0;
        this.criticalFaults = 0;
        this.history = null;
    }

    public SummaryContent(int score, boolean passed, int minorFaults, int criticalFaults, MutableState history) {
        this.kind = 1;
        this.score = score;
        this.passed = passed;
        this.minorFaults = minorFaults;
        this.criticalFaults = criticalFaults;
        this.history = history;
        this.summary = null;
        this.colors = null;
        this.dark = false;
        this.store = null;
        this.onRestart = null;
        this.onClose = null;
        this.appColors = null;
    }

    /** SettingsScreenBuilder's form (the practical-mock list's "summary" item): the button colour is not needed. */
    public SummaryContent(int score, boolean passed, int minorFaults, int criticalFaults, long buttonColor, MutableState history) {
        this(score, passed, minorFaults, criticalFaults, history);
    }

    /** Kind 2: a finished session's summary card content: right answers of the answered, and the words to work on. */
    public SummaryContent(AppColors appColors, ReviewSummary summary, int kind) {
        this.kind = 2;
        this.appColors = appColors;
        this.summary = summary;
        this.score = 0;
        this.passed = false;
        this.minorFaults = 0;
        this.criticalFaults = 0;
        this.history = null;
        this.colors = null;
        this.dark = false;
        this.store = null;
        this.onRestart = null;
        this.onClose = null;
    }

    /** Kind 2 as a composable content (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        UiEmit.text(composer, "答对 " + summary.correct + " / " + summary.answered);
        UiEmit.text(composer, "待加强 " + summary.wrongItemIds.size());
        return Unit.INSTANCE;
    }

    /** Kind 1 as a lazy item's content (scope, composer, changed). */
    public Object invoke(Object scope, Object composer, Object changed) {
        java.util.List results = (java.util.List) history.getValue();
        Integer lastScore = results.isEmpty() ? null : ((MockExamResult) results.get(0)).score;
        PracticalMockScreens.drawResultSummary(score, passed, lastScore, minorFaults, criticalFaults, (hd0) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        long accent = colors.primary;
        FlashUi.item(scope, "title", c -> FlashUi.text("本轮完成", colors.onSurface, 24, TextWeight.bold, c));
        FlashUi.item(scope, "stats", c -> {
            BackgroundKt.TitledSubtitle("答对", summary.correct + " / " + summary.answered, accent, dark, EmptyModifier.INSTANCE, c, 0);
            BackgroundKt.TitledSubtitle("待加强", String.valueOf(summary.wrongItemIds.size()), colors.error, dark, EmptyModifier.INSTANCE, c, 0);
        });
        for (Object id : summary.wrongItemIds) {
            PagerConfig entry = (PagerConfig) store.itemsById().get(id);
            if (entry != null) {
                FlashUi.item(scope, "wrong:" + id, c -> FlashUi.text(entry.text + " · " + entry.meaning, colors.onSurface, 15, TextWeight.medium, c));
            }
        }
        FlashUi.item(scope, "restart", c -> BackgroundKt.ActionRowItem(0, accent, c, BackgroundKt.roundedAutoAwesomeIcon(), "再来一轮", "", onRestart, dark));
        FlashUi.item(scope, "close", c -> BackgroundKt.ActionRowItem(0, accent, c, BackgroundKt.autoMirroredArrowBackIcon(), "完成复习", "", onClose, dark));
        return Unit.INSTANCE;
    }
}
