/*
 * Renders the row at a given index of a list of ChoiceItem values and passes the click action,
 * background, border and content to g93.c. An item counts as selected when its own index field
 * equals selectedIndex. Selection picks the selected colors; otherwise enabled chooses between two
 * backgrounds. The click action wraps onSelect and the item in an ActionLambda that the composer
 * remembers and rebuilds only when either of them changes.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class SelectableItemList implements qx0 {
    public final List items;
    public final int selectedIndex;
    public final kx0 onSelect;
    public final AppColors colors;
    public final boolean enabled;

    public SelectableItemList(List items, int selectedIndex, kx0 onSelect, AppColors colors, boolean enabled) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object rowScope, Object indexObj, Object composerObj, Object changedObj) {
        fg1 scope = (fg1) rowScope;
        int index = ((Number) indexObj).intValue();
        h20 composer = (h20) composerObj;
        int changed = ((Number) changedObj).intValue();

        int dirty;
        // When the changed bits for scope are clear, the composer is asked and 4 or 2 is set;
        // index works the same way with 32 or 16. For example, with changed 0 and both f and d
        // false, dirty is 2|16 = 18, and 18 & 147 = 18, which is not 146, so shouldRun is true.
        if ((changed & 6) == 0) {
            dirty = (((hy0) composer).f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= ((hy0) composer).d(index) ? 32 : 16;
        }

        boolean selected = true;
        boolean shouldRun = (dirty & 147) != 146;
        int forceFlag = dirty & 1;
        hy0 composerImpl = (hy0) composer;

        if (composerImpl.U(forceFlag, shouldRun)) {
            // index must lie within items, or get throws IndexOutOfBoundsException.
            ChoiceItem item = (ChoiceItem) this.items.get(index);
            composerImpl.d0(-1046644235);
            // Selection compares item.index, not the row position, so rows and item indexes need
            // not line up.
            if (item.index != this.selectedIndex) {
                selected = false;
            }
            kx0 onSelect = this.onSelect;
            boolean invalid = composerImpl.f(onSelect) | composerImpl.h(item);
            Object remembered = composerImpl.R();
            // A new ActionLambda is made when onSelect or item changed, or when the remembered
            // slot holds g20.a, so a click always uses the current callback and item.
            if (invalid || remembered == g20.a) {
                remembered = new ActionLambda(8, onSelect, item);
                composerImpl.m0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            wq2 shape = xq2.a(16.0F);
            AppColors colors = this.colors;
            // Selection takes priority over enabled. For example, an item that is selected and
            // disabled still gets selectedBackground.
            long background = selected ? colors.selectedBackground : this.enabled ? colors.enabledBackground : colors.disabledBackground;
            g93.c(onClick, null, false, shape, background, 0L, 0.0F, bu3.a(selected ? colors.selectedBorder : colors.border, 1.0F),
                    null, mq.I(-66734159, new ChoiceItemContent(item, selected, colors), composerImpl), composerImpl, 0, 742);
            composerImpl.p(false);
        } else {
            // When the row is skipped, X is called in place of the body.
            composerImpl.X();
        }

        return ik3.a;
    }
}
