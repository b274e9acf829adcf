/*
 * Composable row content that holds a list, an index range, spacing, padding, a selection flag and
 * an item content lambda, all fixed at construction and only read in invoke. When the composer
 * calls it, invoke either hands these values to QuizScreensKt.drawItemRow or skips the current
 * group. Only the list's size reaches the drawing call, so the list's contents are not read here.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * 列表条目的列内容，交给 {@link QuizScreensKt} 绘制。
 */
public final class ColumnItemContent implements ComposeFunction3 {

    public final int padding;
    public final int spacing;
    public final int firstIndex;
    public final List items;
    public final int lastIndex;
    public final boolean selected;
    public final UnaryLambda content;

    public ColumnItemContent(
            List items,
            int firstIndex,
            int lastIndex,
            int spacing,
            int padding,
            boolean selected,
            UnaryLambda content
    ) {
        this.items = items;
        this.firstIndex = firstIndex;
        this.lastIndex = lastIndex;
        this.spacing = spacing;
        this.padding = padding;
        this.selected = selected;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        StateHolder2 scope = (StateHolder2) p1;
        Composer composer = (Composer) p2;
        int bits = (Integer) p3;
        scope.getClass();

        // The mask keeps bits 0 and 4, and shouldRender is false only when bit 4 is set and bit 0
        // is clear: bits 16 gives 16, so no render, while 17 or 0 give true; that flag and bit 0
        // go to shouldExecute, which decides.
        boolean shouldRender = (bits & 0x11) != 16;
        int force = bits & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(force, shouldRender)) {
            // The size is read at invocation time, so an empty list still draws the row with a
            // count of 0.
            QuizScreensKt.drawItemRow(items.size(), firstIndex, lastIndex, this.spacing, this.padding, selected,
                    content, comp, 0);
        } else {
            comp.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
