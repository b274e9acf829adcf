/*
 * Per-index content for a lazy list. invoke receives the item scope, an index, the composer and
 * change bits, and it folds the scope's and index's change state into dirty bits. When the
 * composer runs the group, it draws items[index] as an image question. The lesson's image asset
 * name is passed only when showSelection is true, and null otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * 选中项的图片内容渲染器。
 */
public final class SelectedItemContent implements ComposeFunction4 {

    public final List items;
    public final boolean showSelection;
    public final EasyLearnLesson selectionState;

    public SelectedItemContent(List items, boolean showSelection, EasyLearnLesson selectionState) {
        this.items = items;
        this.showSelection = showSelection;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        StateHolder2 scope = (StateHolder2) p1;
        int index = ((Number) p2).intValue();
        Composer composer = (Composer) p3;
        int changed = ((Number) p4).intValue();

        int dirty;
        // When bits 1 and 2 carry no state, the composer is asked whether the scope changed,
        // giving 4 if it did and 2 if not; bits 4 and 5 for the index work the same way, giving 32
        // or 16.
        if ((changed & 6) == 0) {
            dirty = (((ComposerImpl) composer).changedInstance(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Only bits 0, 1, 4 and 7 count, and skipping needs exactly bits 1, 4 and 7. Example:
        // changed 0 with scope and index unchanged gives dirty 18, and 18 masked is 18, not 146,
        // so the group still renders.
        boolean shouldRender = (dirty & 0x93) != 146;
        int force = dirty & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(force, shouldRender)) {
            // 绘制选中项的图片
            Question question = (Question) items.get(index);
            comp.startGroup(553377679);
            // selectionState is not read when showSelection is false, so it is only dereferenced
            // when the flag is true.
            String lessonAssetName = showSelection ? selectionState.imageAssetName : null;
            QuizScreensKt.drawImageQuestion(question, lessonAssetName, comp, 0);
            comp.endGroup(false);
        } else {
            comp.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
