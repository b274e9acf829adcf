/*
 * Builds the items of an exam result list when invoked with an ItemListBuilder, in display order:
 * outcome hero, metrics row, an optional call to review mistakes, mascot summary, expandable deep
 * report, review header with filters, then either an empty state or one item per review entry, and
 * a bottom spacer. Each item's content lambda takes the fields it needs when the builder runs. The
 * filter state is shared by the header, the empty state and the keys of the review items.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ExamResultContent implements UnaryLambda {
    public final boolean showMascot;
    public final boolean deepReportExpanded;
    public final TextStyleBuilder textStyles;
    public final List reportSections;
    public final Function0 onReviewMistakes;
    public final Function0 onToggleDeepReport;
    public final MutableState filterState;
    public final ExamResult result;
    public final List reviewItems;
    public final boolean darkMode;
    public final ThemeColors colors;

    public ExamResultContent(ExamResult examResult, List reviewItems, boolean darkMode, ThemeColors themeColors, TextStyleBuilder textStyleBuilder, Function0 onReviewMistakes, boolean showMascot, boolean deepReportExpanded, Function0 onToggleDeepReport, List reportSections, MutableState filterState) {
        this.result = examResult;
        this.reviewItems = reviewItems;
        this.darkMode = darkMode;
        this.colors = themeColors;
        this.textStyles = textStyleBuilder;
        this.onReviewMistakes = onReviewMistakes;
        this.showMascot = showMascot;
        this.deepReportExpanded = deepReportExpanded;
        this.onToggleDeepReport = onToggleDeepReport;
        this.reportSections = reportSections;
        this.filterState = filterState;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
        ExamResult examResult = this.result;
        // Fixed string keys name each single item, so an item keeps its key when the optional call
        // to action or the empty state appears or disappears ahead of it.
        ItemListBuilder.addItemDefault(itemListBuilder, "hero_outcome", new ComposableLambda2(new ComposeContentLambda4(1, examResult, this.colors, this.textStyles, this.darkMode), true, 1103033531), 2);
        ItemListBuilder.addItemDefault(itemListBuilder, "metrics_row", new ComposableLambda2(new ResultSectionLambda(examResult, this.darkMode, this.colors), true, -1657880398), 2);
        List list = examResult.wrongAnswers;
        // The review-mistakes item is added only when the result holds wrong answers, so an exam
        // with none shows no such item.
        if (!list.isEmpty()) {
            ItemListBuilder.addItemDefault(itemListBuilder, "review_mistakes_cta", new ComposableLambda2(new ComposeContentLambda4(this.colors, this.darkMode, this.onReviewMistakes, examResult), true, -1940658218), 2);
        }
        ItemListBuilder.addItemDefault(itemListBuilder, "mascot_summary", new ComposableLambda2(new ResultSectionLambda(this.colors, this.showMascot, examResult), true, 433649139), 2);
        ItemListBuilder.addItemDefault(itemListBuilder, "deep_report", new ComposableLambda2(new ReviewPageLambda(this.deepReportExpanded, this.colors, this.onToggleDeepReport, this.reportSections, this.textStyles, 0), true, -1769788620), 2);
        ItemListBuilder.addItemDefault(itemListBuilder, "review_header_filters", new ComposableLambda2(new ComposeSceneLambda(this.colors, examResult, this.textStyles, this.filterState, 6), true, 321740917), 2);
        List items = this.reviewItems;
        // An empty review list gets one placeholder item, which also reads the filter state.
        if (items.isEmpty()) {
            ItemListBuilder.addItemDefault(itemListBuilder, "review_empty", new ComposableLambda2(new ScreenContentLambda4(this.colors, this.filterState, 3), true, -1772922611), 2);
        } else {
            ReviewKeyLambda keyLambda = new ReviewKeyLambda(this.filterState, 0);
            // Otherwise the review list adds one item per entry: the count is the list size, and
            // each item's key comes from ReviewKeyLambda over the filter state.
            itemListBuilder.addItemAt(items.size(), new ItemsFactory(19, keyLambda, items), new IndexedLambda(items, 8), new ComposableLambda2(new ListItemContentLambda(items, 1), true, 2039820996));
        }
        // The spacer is added last in both branches, so it always ends the list.
        ItemListBuilder.addItemDefault(itemListBuilder, "bottom_spacer", IconComposer.spacerItem, 2);
        return Unit.INSTANCE;
    }
}
