/*
 * Draws a topic group's body from stored values: the title, the item count with a fixed suffix,
 * then one line for each of the first questions.
 */
package unnamed;

import java.util.List;

/**
 * Content of ReviewScreenKt.TopicList: the group's title, how many questions it holds and the
 * first maxShown of them (their Italian text, one line each).
 */
public final class ReviewTopicListContent implements oc0 {
    public final List items;
    public final int maxShown;
    public final String title;

    public ReviewTopicListContent(List items, int maxShown, String title) {
        this.items = items;
        this.maxShown = maxShown;
        this.title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        hd0 composer = (hd0) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) equals 2, e.g. changed 6, nothing is drawn and V runs instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k72.b(title, null, ColorPalette.c, qx0.x(16), rb0.k, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245674);
            k72.b(items.size() + " 道题", null, ColorPalette.a, qx0.x(12), rb0.i, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245674);
            // The cap is the smaller of the two, so maxShown 2 with 5 items shows 2, and 1 item
            // shows 1.
            int shown = Math.min(maxShown, items.size());
            for (int n = 0; n < shown; n++) {
                // Every listed item must be a Question, since each is cast before its italianText
                // is read.
                k72.b(((Question) items.get(n)).italianText, null, ColorPalette.d, qx0.x(13), rb0.h, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245674);
            }
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
