/*
 * Emits a Column holding the title and one bulleted line per item. It then stores a
 * TextListContent holding the same title, items and flags so the list can be run again.
 */
package unnamed;

import java.util.List;

/** A titled text list: the title, then one line per item. */
public final class TextListComposables {
    private TextListComposables() {
    }

    public static void textList(String title, List items, hd0 composer, int changed) {
        UiEmit.container("Column", composer, (ComposeFunction2) (c, flags) -> {
            UiEmit.text(composer, title);
            for (Object item : items) {
                UiEmit.text(composer, "• " + item);
            }
            return kotlin.Unit.INSTANCE;
        });
        vl1 scope = composer.t();
        // When no scope comes back, no restart block is stored.
        if (scope != null) {
            scope.d = new TextListContent(title, items, changed);
        }
    }
}
