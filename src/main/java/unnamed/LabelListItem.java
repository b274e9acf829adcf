/*
 * Renders one entry of a lazy list of PatternItem values as a rounded, bordered surface whose
 * inner content is built by LabelItemContent. For the given index it does three things. It reads
 * selection from a shared set of keys. It picks accent or neutral colors from AppColors according
 * to the item's highlighted flag. It marks the item as speaking when the TTS player's current
 * speech matches its key. The list, colors, player, click handler and content slot are captured
 * once and shared by every item this instance draws.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LabelListItem implements ComposeFunction4 {
    public final List items;
    public final AppColors colors;
    public final ItalianTtsPlayer ttsPlayer;
    public final long containerColor;
    /**
     * Its value is read as a Set of item keys that are currently selected.
     */
    public final qx1 selectedState;
    public final boolean expanded;
    public final long iconTint;
    public final UnaryLambda onClick;
    public final ComposeFunction2 content;

    public LabelListItem(List items, AppColors colors, ItalianTtsPlayer ttsPlayer, long containerColor, qx1 selectedState, boolean expanded, long iconTint, UnaryLambda onClick, ComposeFunction2 content) {
        this.items = items;
        this.colors = colors;
        this.ttsPlayer = ttsPlayer;
        this.containerColor = containerColor;
        this.selectedState = selectedState;
        this.expanded = expanded;
        this.iconTint = iconTint;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invokeItem(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        StateHolder2 itemScope = (StateHolder2) scopeArg;
        int index = ((Number) indexArg).intValue();
        h20 composer = (h20) composerArg;
        hy0 composerImpl = (hy0) composer;
        int changed = ((Number) changedArg).intValue();
        AppColors appColors = this.colors;
        long accent = appColors.accent;
        // When the caller supplied no change bits for the scope (bits 2 and 4 both clear), f is
        // asked and the result sets 4 if it reports true, else 2.
        if ((changed & 6) == 0) {
            changed |= composerImpl.f(itemScope) ? 4 : 2;
        }
        // The same applies to the index, in bits 16 and 32, checked with d.
        if ((changed & 48) == 0) {
            changed |= composerImpl.d(index) ? 32 : 16;
        }
        // The body runs only when U returns true. U receives bit 1 and whether changed & 147
        // differs from 146; for example, changed = 146 passes false. Otherwise X is called.
        if (composerImpl.U(changed & 1, (changed & 147) != 146)) {
            // The index must lie within items, otherwise get throws.
            PatternItem sub = (PatternItem) this.items.get(index);
            // The d0 call here is matched by p(false) below, bracketing the per-item drawing.
            composerImpl.d0(307175244);
            // This item counts as selected when its key is a member of the set.
            boolean selected = ((Set) this.selectedState.getValue()).contains(sub.key);
            boolean highlighted = sub.highlighted;
            // Highlighted items take the accent family (accent, accentContainer,
            // onAccentContainer). Others take surfaceTone, surfaceContainer and
            // onSurfaceContainer.
            long itemColor = highlighted ? accent : appColors.surfaceTone;
            long bg = highlighted ? appColors.accentContainer : appColors.surfaceContainer;
            long tint = highlighted ? appColors.onAccentContainer : appColors.onSurfaceContainer;
            ItalianTtsPlayer italianTtsPlayer = this.ttsPlayer;
            Object currentSpeech = italianTtsPlayer.getCurrentSpeech();
            String key = sub.key;
            // The item is speaking when FlowUtils.sameValue reports the player's current speech
            // equal to this item's key.
            boolean speaking = FlowUtils.sameValue(currentSpeech, key);
            ButtonScopeSlot shape = BackgroundColors.rounded(24.0f);
            // Selected items get a 1.0 border of the accent color at alpha 0.42. Unselected ones
            // use the outline color.
            BrushSpec border = BorderBrushFactory.stroke(selected ? ColorAlpha.withAlpha(accent, 0.42f) : appColors.outline, 1.0f);
            UnaryLambda onItemClick = this.onClick;
            ComposeFunction2 itemContent = this.content;
            boolean isExpanded = this.expanded;
            long iconTintValue = this.iconTint;
            // Wraps the item content in a composable lambda with a fixed key, capturing every
            // value computed above plus the shared handlers.
            ComposableLambda2 contentLambda = CoroutineUtils.lambdaOf(939495421, new LabelItemContent(isExpanded, appColors, bg, sub, itemColor, tint, speaking, italianTtsPlayer, iconTintValue, onItemClick, itemContent, selected), composerImpl);
            SurfaceComposer.render(null, shape, this.containerColor, 0L, 0.0f, 0.0f, border, contentLambda, composerImpl, 12582912, 57);
            composerImpl.p(false);
        } else {
            // The skipped path draws nothing new for this item.
            composerImpl.X();
        }
        return ik3.a;
    }
}
