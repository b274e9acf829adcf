/*
 * Draws one chip for the item at a given index inside a flow row and colours it by whether that
 * item's id is in the selected-id set. The composer calls invoke with the row scope, the index,
 * itself and a bit mask of change flags. invoke first fills in which of its first two arguments
 * changed, then either skips to the group end or builds a clickable surface. The surface's click
 * callback is remembered per onItemClick and item. Its label is a remembered composable lambda
 * that receives the selection flag, the item, preferences, colours and the shared selected-id
 * holder.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;

public final class SelectableItemChipContent implements Callback4 {

    public final List items;
    public final AppColors colors;
    public final long baseColor;
    public final Callback1 onItemClick;
    public final boolean darkTheme;
    public final StateHolder selectedIds;
    public final SharedPreferences preferences;

    public SelectableItemChipContent(List items, AppColors colors, long baseColor, Callback1 onItemClick, boolean darkTheme, StateHolder selectedIds, SharedPreferences preferences) {
        this.items = items;
        this.colors = colors;
        this.baseColor = baseColor;
        this.onItemClick = onItemClick;
        this.darkTheme = darkTheme;
        this.selectedIds = selectedIds;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        UiComposer composer;
        ItemScope FlowRow = (ItemScope) object;
        int index = ((Number) object2).intValue();
        composer = (UiComposer) object3;
        int i = ((Number) object4).intValue();
        // Bits 0x6 describe the scope argument: when neither is set, the composer is asked, and 4
        // (changed) or 2 (unchanged) is ORed in.
        if ((i & 6) == 0) {
            i |= (((UiComposerImpl) composer).changed(FlowRow) ? 4 : 2);
        }
        // Bits 0x30 do the same for the index: 32 means changed, 16 means unchanged.
        if ((i & 0x30) == 0) {
            i |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
        }
        // (i & 0x93) equals 146 (0x80 + 0x10 + 0x02) only when both arguments are reported
        // unchanged, bit 0x80 is set and bit 0x1 is clear. That test and bit 0x1 are passed to
        // shouldExecute, which picks between running the body and skipping the group.
        if (((UiComposerImpl) composer).shouldExecute(i & 1, (i & 0x93) != 146)) {
            // The index must lie inside items; a value outside its range makes get throw.
            var item = (SelectableItem) this.items.get(index);
            ((UiComposerImpl) composer).startReplaceGroup(636162245);
            boolean contains = ((Set) this.selectedIds.getValue()).contains(item.id);
            long color = this.baseColor;
            AppColors palette = this.colors;
            // A selected chip takes palette.primary as its accent, and any other chip keeps
            // baseColor.
            long accentColor = contains ? palette.primary : color;
            var onClick = this.onItemClick;
            boolean changed = ((UiComposerImpl) composer).changed(onClick) | ((UiComposerImpl) composer).changed(item);
            Object object5 = ((UiComposerImpl) composer).rememberedValue();
            // The callback is rebuilt only when onClick or item changed or nothing is stored yet;
            // otherwise the same instance is reused across recompositions.
            if (changed || object5 == ComposerCompanion.EMPTY) {
                object5 = new ArgCallback(6, onClick, item);
                ((UiComposerImpl) composer).updateRememberedValue(object5);
            }
            var clickAction = (Function0) object5;
            CornerShape chipShape = ChipStyles.chipShape;
            long onBackground = palette.onBackground;
            // The border uses baseColor at alpha 0.26 in dark theme and 0.15 otherwise, always 1.0
            // wide.
            Border border = Borders.of(ColorValues.withAlpha(color, this.darkTheme ? 0.26f : 0.15f), 1.0f);
            boolean dark = this.darkTheme;
            StateHolder selected = this.selectedIds;
            SharedPreferences sharedPreferences = this.preferences;
            long tint = this.baseColor;
            Object object6 = new ItemChipLabel(contains, item, sharedPreferences, palette, tint, dark, accentColor, selected);
            Object chipContent = ComposableLambdas.rememberComposableLambda(163507322, object6, (UiComposerImpl) composer);
            SurfaceComposables.clickableSurface(clickAction, null, false, chipShape, onBackground, 0L, 0.0F, border, null, chipContent, (UiComposerImpl) composer, 3072, 742);
            ((UiComposerImpl) composer).end(false);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
