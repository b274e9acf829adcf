package unnamed;

import java.util.List;

/** Restart lambdas of ReviewScreenKt: kind 8 ReviewItemRow, kind 15 TopicList. */
public final class ReviewItemRestart implements oc0 {
    public final int kind;
    public final int i;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ReviewItemRestart(int i, FilterItem stat, Question question, zb0 onOpen, int changed) {
        this.kind = 8;
        this.i = i;
        this.first = stat;
        this.second = question;
        this.third = onOpen;
        this.changed = changed;
    }

    public ReviewItemRestart(String title, List items, int i, zb0 onOpen, int changed, int kind) {
        this.kind = kind;
        this.i = i;
        this.first = title;
        this.second = items;
        this.third = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            ReviewScreenKt.ReviewItemRow(i, (FilterItem) first, (Question) second, (zb0) third, (hd0) composer, xy0.K(changed | 1));
        } else {
            ReviewScreenKt.TopicList((String) first, (List) second, i, (zb0) third, (hd0) composer, xy0.K(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
