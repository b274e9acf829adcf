/*
 * Supplies the per-item content of a list of saved words. It receives the item scope, an index,
 * the composer and changed flags. It fetches the SavedWord at that index and wraps it in a
 * bordered card whose content is a SavedWordCardContent. Every other field is passed unchanged to
 * that content, so this class only selects the item and draws the card frame.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public final class ItemListContent2 implements ComposeFunction4 {
    public final ArrayList items;
    public final AppColors palette;
    public final Context context;
    public final qx1 listState;
    public final long timeoutMillis;

    public final ItalianTtsPlayer navigator;
    public final UnaryLambda onItemClick;

    public ItemListContent2(ArrayList items, AppColors palette, Context context, qx1 listState, long timeoutMillis, ItalianTtsPlayer navigator, UnaryLambda onItemClick) {
        this.items = items;
        this.palette = palette;
        this.context = context;
        this.listState = listState;
        this.timeoutMillis = timeoutMillis;
        this.navigator = navigator;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        StateHolder2 stateHolder2 = (StateHolder2) p0;
        int num = ((Number) p1).intValue();
        hy0 $composer = (hy0) p2;
        int j = ((Number) p3).intValue();
        // Mask 6 covers the scope argument and mask 48 the index. When the caller left these bits
        // 0, the composer is asked, and 4 or 32 marks a change while 2 or 16 marks none. Example:
        // j = 0 with both unchanged gives v = 18; 18 & 147 = 18, which is not 146, so the item is
        // drawn.
        int v = (j & 6) == 0 ? (($composer.f(stateHolder2) ? 4 : 2) | j) : j;
        if ((j & 48) == 0) {
            v |= $composer.d(num) ? 32 : 16;
        }
        boolean shouldRender = (v & 147) != 146;
        if ($composer.U(v & 1, shouldRender)) {
            // num must be inside the bounds of items, and the element must be a SavedWord, or the
            // get or the cast throws.
            SavedWord saved = (SavedWord) this.items.get(num);

            // The group opened with this key is closed by the p(false) after the card.
            $composer.d0(2102599062);
            ModifierCompanion a1 = ModifierCompanion.a;
            Modifier2 padding = QuizComposeUtils.cachedLambdaF0(SizeModifiers.d(a1, 1.0f), 20.0f, 0.0f, 2);
            ButtonScopeSlot wq = BackgroundColors.a(20.0F);
            BorderBrushSpec borderBrush = BorderBrushFactory.a(palette.A, 1.0F);
            at cardColors = LifecycleUtils.i(palette.p, $composer, 24576);
            ButtonScopeSlot lambdaF = wq;

            ItalianTtsPlayer navigator = this.navigator;
            UnaryLambda onItemClick = this.onItemClick;
            Context context = this.context;
            qx1 listState = this.listState;
            long timeoutMillis = this.timeoutMillis;

            AppColors appColors = this.palette;
            // Card with the padding helper given 20.0f and 0.0f, shape BackgroundColors.a(20.0F),
            // a 1.0F border in palette.A and card colours from palette.p.
            CardFactory.a(padding, lambdaF, cardColors, null, borderBrush, CoroutineUtils.I(1817841042, new SavedWordCardContent(saved, appColors, context, listState, timeoutMillis, navigator, onItemClick), $composer), $composer, 196614);
            $composer.p(false);
        } else {
            $composer.X();
        }

        return ik3.a;
    }
}
