/*
 * Fills a lazy item list for the search page in a fixed order: pattern header, answer segment
 * control, stats strip, search box and category chips. These are followed either by an empty-state
 * prompt or by one row per category plus an optional batch practice call to action. The
 * constructor only stores the shared colors, mutable states, timing values and callbacks. invoke
 * then passes the relevant subset of these values to each item's content lambda, so the items read
 * and write the same state objects.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SearchPageContent implements UnaryLambda {
    /**
     * Drives the tail of the list: when empty, only the prompt is added and batches are never
     * consulted.
     */
    public final List categories;
    public final List batches;
    public final AppColors theme;
    public final List patterns;
    public final boolean answered;
    public final MutableState answerState;
    public final MutableState selectedChip;
    public final long startTime;
    public final MutableState statsState;
    public final long endTime;
    public final List statsItems;
    public final MutableState progressState;
    public final long elapsed;
    public final MutableState queryState;
    public final List chips;
    public final ItalianTtsPlayer layoutState;
    public final UnaryLambda footer;
    public final ComposeFunction2 onAction;

    public SearchPageContent(List list, List list2, AppColors appColors, List list3, boolean z, MutableState mutableState, MutableState mutableState2, long j, MutableState mutableState3, long j2, List list4, MutableState mutableState4, long j3, MutableState mutableState5, List list5, ItalianTtsPlayer italianTtsPlayer, UnaryLambda unaryLambda, ComposeFunction2 composeFunction2) {
        this.categories = list;
        this.batches = list2;
        this.theme = appColors;
        this.patterns = list3;
        this.answered = z;
        this.answerState = mutableState;
        this.selectedChip = mutableState2;
        this.startTime = j;
        this.statsState = mutableState3;
        this.endTime = j2;
        this.statsItems = list4;
        this.progressState = mutableState4;
        this.elapsed = j3;
        this.queryState = mutableState5;
        this.chips = list5;
        this.layoutState = italianTtsPlayer;
        this.footer = unaryLambda;
        this.onAction = composeFunction2;
    }

    @Override // unnamed.UnaryLambda
    public final Object invoke(Object obj) {
        // Adds the five fixed items before any category rows, so their position does not depend on
        // the data.
        ItemListBuilder itemListBuilder = (ItemListBuilder) obj;
        itemListBuilder.getClass();
        AppColors appColors = this.theme;
        ExamCardContent2 examCardContent2 = new ExamCardContent2(appColors, this.patterns);
        // Each fixed item is registered under its own string passed to addNamedItem. The
        // empty-state prompt below passes null instead.
        ItemListBuilder.addNamedItem(itemListBuilder, "pattern_header", new ComposableLambda2(examCardContent2, true, 439378714), 2);
        ComposeContentLambda4 composeContentLambda4 = new ComposeContentLambda4(this.answerState, appColors, this.selectedChip, this.answered, 11);
        ItemListBuilder.addNamedItem(itemListBuilder, "answer_segmented", new ComposableLambda2(composeContentLambda4, true, 1330535249), 2);
        StatsStripContent statsStripContent = new StatsStripContent(appColors, this.answered, this.startTime, this.answerState, this.statsState, this.endTime, this.statsItems, this.progressState, this.elapsed);
        ItemListBuilder.addNamedItem(itemListBuilder, "stats_strip", new ComposableLambda2(statsStripContent, true, -385063342), 2);
        ScreenContentLambda4 screenContentLambda4 = new ScreenContentLambda4(this.queryState, appColors, 16);
        ItemListBuilder.addNamedItem(itemListBuilder, "search_box", new ComposableLambda2(screenContentLambda4, true, -2100661933), 2);
        CategoryChipsContent categoryChipsContent = new CategoryChipsContent(this.startTime, this.endTime, this.elapsed, appColors, this.selectedChip, this.chips);
        ItemListBuilder.addNamedItem(itemListBuilder, "category_chips", new ComposableLambda2(categoryChipsContent, true, 478706772), 2);
        List list = this.categories;
        // With no categories the list ends with a StudyPromptContent item, and no category rows or
        // batch item are added.
        if (list.isEmpty()) {
            StudyPromptContent studyPromptContent = new StudyPromptContent(appColors, 12);
            ItemListBuilder.addNamedItem(itemListBuilder, null, new ComposableLambda2(studyPromptContent, true, 1846481269), 3);
        } else {
            LabelListItem labelListItem = new LabelListItem(list, appColors, this.layoutState, this.endTime, this.progressState, this.answered, this.elapsed, this.footer, this.onAction);
            // Adds list.size() rows in one call. ItemKeyLambda with a CategoryKeyFactory supplies
            // per-row keys, ListItemLambda supplies per-row values from the same list, and
            // LabelListItem renders each row.
            itemListBuilder.addItemAt(list.size(), new ItemKeyLambda(15, new CategoryKeyFactory(26), list), new ListItemLambda(list, 2), new ComposableLambda2(labelListItem, true, 802480018));
            List list2 = this.batches;
            // The batch practice item is appended after the category rows only when batches is
            // non-empty. For example, 3 categories and 0 batches give 5 fixed items plus 3 rows.
            if (!list2.isEmpty()) {
                BatchPracticeContent batchPracticeContent = new BatchPracticeContent(this.onAction, this.answerState, list2, this.startTime, this.elapsed);
                ItemListBuilder.addNamedItem(itemListBuilder, "batch_practice_cta", new ComposableLambda2(batchPracticeContent, true, 1221925145), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
