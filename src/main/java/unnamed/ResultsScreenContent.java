/*
 * Fills a lazy item list for a results screen in a fixed top-to-bottom order. An intro, a summary
 * and a retry item always come first. Either a single empty-answers item or the answered, correct,
 * header, wrong and recent sections follow. A history section always comes last. Sections backed
 * by a list call addItems with a count, a key lambda and a type lambda built over the same list.
 * Single entries use addItem with either shared singleton content or fresh ComposableContent.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ResultsScreenContent implements UnaryLambda {

    public final ArrayList answeredItems;
    public final ArrayList correctItems;
    public final List headerItems;
    public final List wrongItems;
    public final List allItems;
    public final boolean showEmptyState;
    public final ArrayList historyItems;
    public final AppColors theme;
    public final boolean expanded;
    public final Function0 onRetry;
    public final ComposeFunction2 callbacks;
    public final String title;
    public final Function0 onAction;

    public ResultsScreenContent(final ArrayList answeredItems, final ArrayList correctItems, final List headerItems, final List wrongItems, final List allItems, final boolean showEmptyState, final ArrayList historyItems, final AppColors theme, final boolean expanded, final Function0 onRetry, final ComposeFunction2 callbacks, final String title, final Function0 onAction) {
        this.answeredItems = answeredItems;
        this.correctItems = correctItems;
        this.headerItems = headerItems;
        this.wrongItems = wrongItems;
        this.allItems = allItems;
        this.showEmptyState = showEmptyState;
        this.historyItems = historyItems;
        this.theme = theme;
        this.expanded = expanded;
        this.onRetry = onRetry;
        this.callbacks = callbacks;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o) {
        // The argument must be the ItemListBuilder being filled; every entry is appended to it in
        // call order.
        final ItemListBuilder builder = (ItemListBuilder) o;
        final AppColors theme = this.theme;
        final ThemedItemContent intro = new ThemedItemContent(theme, 3);
        ItemListBuilder.addItem(builder, null, new ComposableContent(intro, true, -1495579162), 3);
        final ArrayList answeredItems = this.answeredItems;
        final List allItems = this.allItems;
        final List wrongItems = this.wrongItems;
        final boolean expanded = this.expanded;
        // The summary is built from all three lists even when answeredItems is empty, so it
        // appears in both branches below.
        final SectionContent summary = new SectionContent(answeredItems, allItems, wrongItems, expanded);
        ItemListBuilder.addItem(builder, null, new ComposableContent(summary, true, 360469647), 3);
        final RetryContent retry = new RetryContent(theme, expanded, this.onRetry, 2);
        ItemListBuilder.addItem(builder, null, new ComposableContent(retry, true, -1283479122), 3);
        final boolean empty = answeredItems.isEmpty();
        final ComposeFunction2 callbacks = this.callbacks;
        // With no answered items, only one placeholder entry is added, and the correct, header,
        // wrong and recent sections are all skipped.
        if (empty) {
            final ThemedItemContent emptyAnswers = new ThemedItemContent(theme, 4);
            ItemListBuilder.addItem(builder, null, new ComposableContent(emptyAnswers, true, -825072917), 3);
        } else {
            ItemListBuilder.addItem(builder, null, ResultsSingletons.ANSWERED_HEADER, 3);
            final ItemGroupContent answeredGroup = new ItemGroupContent(theme, expanded, answeredItems, callbacks, 1);
            ItemListBuilder.addItem(builder, null, new ComposableContent(answeredGroup, true, 1120755051), 3);
            final ArrayList correctItems = this.correctItems;
            // The correct and header groups are each added only when their list is non-empty, so
            // the answered header can be followed directly by the wrong section.
            if (!correctItems.isEmpty()) {
                final ItemGroupContent correctGroup = new ItemGroupContent(theme, expanded, correctItems, callbacks, 0);
                ItemListBuilder.addItem(builder, null, new ComposableContent(correctGroup, true, 1288523719), 3);
            }
            final List headerItems = this.headerItems;
            if (!headerItems.isEmpty()) {
                final SectionContent headers = new SectionContent(theme, callbacks, headerItems, expanded);
                ItemListBuilder.addItem(builder, null, new ComposableContent(headers, true, -222578640), 3);
            }
            // The wrong section's header and its rows appear only together, so an empty wrong list
            // leaves no orphan header.
            if (!wrongItems.isEmpty()) {
                ItemListBuilder.addItem(builder, null, ResultsSingletons.WRONG_HEADER, 3);
                final KeyFactory keyFactory = new KeyFactory(6);
                final int count = wrongItems.size();
                final ItemKeyLambda keys = new ItemKeyLambda(26, keyFactory, wrongItems);
                final ItemTypeLambda types = new ItemTypeLambda(wrongItems, 12);
                final WrongAnswerContent content = new WrongAnswerContent(theme, callbacks, wrongItems, expanded);
                builder.addItems(count, keys, types, new ComposableContent(content, true, 802480018));
            }
            ItemListBuilder.addItem(builder, null, ResultsSingletons.RECENT_HEADER, 3);
            // only the first five items are listed here
            final List recentItems = CollectionUtils.take(allItems, 5);
            final KeyFactory keyFactory = new KeyFactory(7);
            // count comes from the shortened list, so the keys, types and row content all index
            // the same at most five entries.
            final int count = recentItems.size();
            final ItemKeyLambda keys = new ItemKeyLambda(27, keyFactory, recentItems);
            final ItemTypeLambda types = new ItemTypeLambda(recentItems, 13);
            // Recent rows get answeredItems as a second list, while the history rows below pass
            // historyItems for both lists.
            final ItemRowsContent content = new ItemRowsContent(recentItems, answeredItems, callbacks, 2);
            builder.addItems(count, keys, types, new ComposableContent(content, true, 802480018));
        }
        // The history header is added in every case, whether or not there were answered items.
        ItemListBuilder.addItem(builder, null, ResultsSingletons.HISTORY_HEADER, 3);
        final boolean showEmptyState = this.showEmptyState;
        final ArrayList historyItems = this.historyItems;
        // Three outcomes: an empty history with showEmptyState gives the empty message, any
        // history items give rows, and an empty history without the flag gives the
        // title-and-action entry.
        if (showEmptyState && historyItems.isEmpty()) {
            ItemListBuilder.addItem(builder, null, ResultsSingletons.HISTORY_EMPTY, 3);
        } else if (!historyItems.isEmpty()) {
            final KeyFactory keyFactory = new KeyFactory(8);
            final int count = historyItems.size();
            final ItemKeyLambda keys = new ItemKeyLambda(25, keyFactory, historyItems);
            final HistoryTypeLambda types = new HistoryTypeLambda(0, historyItems);
            final ItemRowsContent content = new ItemRowsContent(historyItems, historyItems, callbacks, 1);
            builder.addItems(count, keys, types, new ComposableContent(content, true, 802480018));
        } else {
            final TitleActionContent content = new TitleActionContent(0, this.title, this.onAction);
            ItemListBuilder.addItem(builder, null, new ComposableContent(content, true, 731678725), 3);
        }
        return Unit.INSTANCE;
    }
}
