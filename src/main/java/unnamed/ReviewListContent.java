/*
 * Fills the review LazyColumn through the rr0 scope passed to c. Each row goes through item with a
 * fixed or derived key. The summary and board header always appear, and the middle depends on
 * whether wrong is empty. Chapter and reason groups are Map.Entry pairs of a name and its question
 * list. Practice callbacks reach onPractice with a title and a list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The wrong-question review list (content of ReviewScreenKt.ReviewContent's LazyColumn): the
 * summary, then either the empty note or the weak chapters, the mistake reasons and the smart
 * layers (trap words, same-chapter questions), then the site-wide board.
 */
public final class ReviewListContent implements kc0 {
    public final List wrong;
    public final List trapWords;
    public final List suggestions;
    public final List byReason;
    public final List byChapter;
    public final boolean loading;
    public final List board;
    public final zb0 onPracticeAll;
    public final oc0 onPractice;
    public final String boardMessage;
    public final zb0 onRefresh;

    public ReviewListContent(List wrong, List trapWords, List suggestions, List byReason, List byChapter, boolean loading, List board,
            zb0 onPracticeAll, oc0 onPractice, String boardMessage, zb0 onRefresh) {
        this.wrong = wrong;
        this.trapWords = trapWords;
        this.suggestions = suggestions;
        this.byReason = byReason;
        this.byChapter = byChapter;
        this.loading = loading;
        this.board = board;
        this.onPracticeAll = onPracticeAll;
        this.onPractice = onPractice;
        this.boardMessage = boardMessage;
        this.onRefresh = onRefresh;
    }

    /**
     * Returns the key of the first group, or null when the list is empty, which HintRow then shows
     * as a placeholder.
     */
    private static String firstKey(List groups) {
        return groups.isEmpty() ? null : (String) ((Map.Entry) groups.get(0)).getKey();
    }

    /**
     * Every row becomes one scope.item under the given key, and body runs with the composer from
     * the item lambda.
     */
    private void item(rr0 scope, String key, Item body) {
        scope.item(key, null, (pc0) (itemScope, composer, changed) -> {
            body.emit((hd0) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private interface Item {
        void emit(hd0 composer);
    }

    /**
     * Each group is shown with at most 2 questions. Tapping it passes the title and the whole list
     * to onPractice.
     */
    private void topic(rr0 scope, String key, String title, List questions) {
        item(scope, key, c -> ReviewScreenKt.TopicList(title, questions, 2, () -> {
            onPractice.invoke(title, questions);
            return kotlin.Unit.INSTANCE;
        }, c, 0));
    }

    /**
     * The prefix keeps keys distinct, so a chapter and a reason both named X become "chapter:X"
     * and "reason:X".
     */
    private void groups(rr0 scope, String prefix, List groups) {
        for (Object group : groups) {
            Map.Entry entry = (Map.Entry) group;
            topic(scope, prefix + entry.getKey(), (String) entry.getKey(), (List) entry.getValue());
        }
    }

    @Override
    public Object c(Object value) {
        rr0 scope = (rr0) value;
        item(scope, "summary", c -> ReviewScreenKt.HintRow(wrong.size(), firstKey(byChapter), firstKey(byReason), c, 0));
        // An empty wrong list shows the note instead of the practice button and every group
        // section.
        if (wrong.isEmpty()) {
            item(scope, "empty", c -> ReviewScreenKt.InfoBanner("还没有错题数据", "先完成一些练题，系统会自动把错题按弱项整理到这里。", c, 0));
        } else {
            item(scope, "practice_all", c -> ReviewScreenKt.ProgressBadge(null, ColorPalette.reviewColor, "练全部错题", wrong.size() + " 道", 0, onPracticeAll, c, 0));
            item(scope, "chapters", c -> ReviewScreenKt.InfoBanner("弱项主题", "按当前错题数量从高到低排序。", c, 0));
            groups(scope, "chapter:", byChapter);
            // The reason and layer headers are added only when their lists have content, so no
            // header sits over nothing.
            if (!byReason.isEmpty()) {
                item(scope, "reasons", c -> ReviewScreenKt.InfoBanner("按错因复习", "你自己选择的错因会优先排在这里。", c, 0));
                groups(scope, "reason:", byReason);
            }
            if (!trapWords.isEmpty() || !suggestions.isEmpty()) {
                item(scope, "layers", c -> ReviewScreenKt.InfoBanner("智能错题分层", "不是全部混在一起，先处理最该复习的那层。", c, 0));
                if (!trapWords.isEmpty()) {
                    topic(scope, "layer:trap", "含陷阱词的错题", trapWords);
                }
                if (!suggestions.isEmpty()) {
                    topic(scope, "layer:same", "同章节巩固", suggestions);
                }
            }
        }
        item(scope, "board", c -> ReviewScreenKt.InfoBanner("全站雷达榜 Top10", "来自 iOS 同一 Supabase 匿名答题统计。", c, 0));
        // Loading takes priority over an empty board, and only a loaded, non-empty board lists
        // rows.
        if (loading) {
            item(scope, "board_loading", c -> ReviewScreenKt.EmptyState(1, c));
        } else if (board.isEmpty()) {
            item(scope, "board_empty", c -> ReviewScreenKt.SectionHeader(0, onRefresh, c, boardMessage));
        } else {
            int rank = 0;
            for (Object entry : board) {
                // The check runs before an entry is used, so a board of 25 entries shows ranks 1
                // to 10 and stops.
                if (rank == 10) {
                    break;
                }
                kotlin.Pair pair = (kotlin.Pair) entry;
                // A fresh final copy per row, so each lambda keeps its own 1-based rank instead of
                // the loop's counter.
                int shownRank = ++rank;
                Question question = (Question) pair.getSecond();
                item(scope, "board:" + question.id, c -> ReviewScreenKt.ReviewItemRow(shownRank, (FilterItem) pair.getFirst(), question, () -> {
                    // A single board question is practised alone, wrapped in a one-element list.
                    onPractice.invoke("全站易错题", java.util.Collections.singletonList(question));
                    return kotlin.Unit.INSTANCE;
                }, c, 0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
