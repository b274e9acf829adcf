/*
 * Packs the arguments of two different ReviewScreenKt calls into generic fields, with kind
 * selecting how invoke casts them back.
 */
package unnamed;

import java.util.List;

/** Restart lambdas of ReviewScreenKt: kind 8 ReviewItemRow, kind 15 TopicList. */
public final class ReviewItemRestart implements oc0 {
    public final int kind;
    /**
     * Holds the rank for ReviewItemRow and the maximum number of shown items for TopicList.
     */
    public final int rankOrMaxShown;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * This form fixes kind at 8 and stores the FilterItem, Question and callback in first, second
     * and third.
     */
    public ReviewItemRestart(int rank, FilterItem stat, Question question, zb0 onOpen, int changed) {
        this.kind = 8;
        this.rankOrMaxShown = rank;
        this.first = stat;
        this.second = question;
        this.third = onOpen;
        this.changed = changed;
    }

    /**
     * Callers must pass a kind other than 8. With 8, invoke would cast the title to FilterItem and
     * throw.
     */
    public ReviewItemRestart(String title, List items, int maxShown, zb0 onOpen, int changed, int kind) {
        this.kind = kind;
        this.rankOrMaxShown = maxShown;
        this.first = title;
        this.second = items;
        this.third = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts rely on the constructor that filled the fields; the second invoke argument is
        // never read.
        if (kind == 8) {
            ReviewScreenKt.ReviewItemRow(rankOrMaxShown, (FilterItem) first, (Question) second, (zb0) third, (hd0) composer, xy0.K(changed | 1));
        } else {
            ReviewScreenKt.TopicList((String) first, (List) second, rankOrMaxShown, (zb0) third, (hd0) composer, xy0.K(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
