/*
 * Fills the exam screen's lazy list from the values captured at construction. invoke adds items in
 * a fixed order: header, hero, start button, stat cards and rule card. Each goes under a key equal
 * to its name, wrapped in a ComposableLambda2 with its own number, and a history summary is added
 * last only when there is history. Captured values are shared across items: timeLimit goes to the
 * header, stat cards and history summary, and onStart to the header and history summary.
 */
package unnamed;

import android.content.res.Configuration;

import kotlin.jvm.functions.Function0;

public final class ExamScreenContent implements kx0 {
    public final qx1 listState;
    public final int historyCount;
    public final int columns;
    public final int rows;
    public final long timeLimit;
    public final Function0 onStart;
    public final long textColor;
    public final long background;
    public final long padding;

    public final Function0 onBack;
    public final Function0 onRetake;
    public final boolean isLarge;
    public final boolean isWide;
    public final boolean isDark;
    public final Configuration configuration;
    public final boolean hasFooter;
    public final boolean showHeader;
    public final AppColors theme;

    @Override
    public final Object invoke(Object itemListBuilder) {
        LazyListScopeImpl scope = (LazyListScopeImpl) itemListBuilder;
        // getClass throws NullPointerException for a null builder, and the cast throws
        // ClassCastException for a builder that is not a LazyListScopeImpl.
        scope.getClass();
        ExamHeaderContent header = new ExamHeaderContent(this.onStart, this.timeLimit, this.showHeader, this.theme, this.historyCount);
        scope.d0("exam_header", "exam_header", new ComposableLambda2(header, true, 162239587));
        // ExamSectionContent draws the hero as its kind 2 and the rule card as kind 3, taking
        // textColor here and padding for the rule card as its long value.
        ExamSectionContent hero = new ExamSectionContent(this.theme, this.showHeader, this.textColor, 2);
        scope.d0("exam_hero", "exam_hero", new ComposableLambda2(hero, true, 1401651994));
        ExamStartCtaContent startCta = new ExamStartCtaContent(this.isDark, this.configuration, this.onBack, this.showHeader, this.background, this.isLarge, this.isWide, this.hasFooter, this.theme, this.textColor, this.onRetake, this.listState, this.columns);
        scope.d0("exam_start_cta", "exam_start_cta", new ComposableLambda2(startCta, true, 1479773083));
        ExamStatCardsContent statCards = new ExamStatCardsContent(this.textColor, 1, this.timeLimit);
        scope.d0("exam_stat_cards", "exam_stat_cards", new ComposableLambda2(statCards, true, 1557894172));
        ExamSectionContent ruleCard = new ExamSectionContent(this.theme, this.showHeader, this.padding, 3);
        scope.d0("exam_rule_card", "exam_rule_card", new ComposableLambda2(ruleCard, true, 1636015261));
        // With historyCount 0 the list has five items; with 3 it gets a sixth, the history
        // summary.
        if (this.historyCount > 0) {
            ExamHistorySummaryContent historySummary = new ExamHistorySummaryContent(this.theme, this.showHeader, this.onStart, this.timeLimit, this.historyCount, this.rows);
            scope.d0("exam_history_summary", "exam_history_summary", new ComposableLambda2(historySummary, true, -800399554));
        }
        return ik3.a;
    }

    /**
     * The exam screen that ComposeScreenLambda kind 2 restarts (nobody builds kind 2 and the first commit
     * has no body for it): the plainest form, the screen's column node. session, data, colors and focus
     * are typed Object until their classes are named.
     */
    public static void render(Long examId, UnaryLambda onAnswer, AnswerParser parser, Object session, Object data, ExamSettings settings,
            Object colors, Object focus, ComposerScope composer, int changed) {
        UiEmit.container("Column", composer);
    }

    /**
     * Parameter order differs from field order, so callers must follow this list; historyCount
     * comes first and rows last.
     */
    public ExamScreenContent(int historyCount, Function0 onStart, long timeLimit, boolean showHeader, AppColors theme, long textColor, boolean isDark, Configuration configuration, Function0 onBack, long background, boolean isLarge, boolean isWide, boolean hasFooter, Function0 onRetake, qx1 listState, int columns, long padding, int rows) {
        this.isDark = isDark;
        this.configuration = configuration;
        this.onBack = onBack;
        this.showHeader = showHeader;
        this.background = background;
        this.isLarge = isLarge;
        this.isWide = isWide;
        this.hasFooter = hasFooter;
        this.theme = theme;
        this.textColor = textColor;
        this.onRetake = onRetake;
        this.listState = listState;
        this.columns = columns;
        this.padding = padding;
        this.rows = rows;
        this.timeLimit = timeLimit;
        this.onStart = onStart;
        this.historyCount = historyCount;
    }
}
