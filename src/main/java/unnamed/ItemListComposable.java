/*
 * Renders a bordered surface whose inner content is an ItemListContent built from the captured
 * items, style, title, elevation, subtitle, count and entries.
 */
package unnamed;

import java.util.List;

public final class ItemListComposable implements ComposeFunction3 {
    public final AppColors style;
    public final boolean highlighted;
    public final ItemsState items;
    public final String title;
    public final float elevation;
    public final String subtitle;
    public final int count;
    public final List entries;

    public ItemListComposable(AppColors style, boolean highlighted, ItemsState items,
                      String title, float elevation, String subtitle, int count, List entries) {
        this.style = style;
        this.highlighted = highlighted;
        this.items = items;
        this.title = title;
        this.elevation = elevation;
        this.subtitle = subtitle;
        this.count = count;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        StateHolder2 stateHolder = (StateHolder2) scope;
        h20 composerParam = (h20) composerArg;
        int changed = (Integer) changedArg;
        stateHolder.getClass();
        // shouldRun is false only when, of bits 0x10 and 0x01, just 0x10 is set. U then receives
        // bit 0 and shouldRun, and a false result leads to X instead of the surface.
        boolean shouldRun = (changed & 0x11) != 16;
        hy0 composer = (hy0) composerParam;
        if (composer.U(changed & 1, shouldRun)) {
            AppColors style = this.style;
            // The border is one unit wide in the style's primary colour, at alpha 0.3 when
            // highlighted and 0.2 otherwise, over the style's surface colour. The content is
            // wrapped under its own fixed key.
            SurfaceComposer.Surface(null, StudyComponents.IconSize, style.surface, 0L, 0.0F, 0.0F,
                    BorderBrushFactory.border(ColorAlpha.withAlpha(style.primary, highlighted ? 0.3F : 0.2F), 1.0F),
                    CoroutineUtils.wrapComposable(-1081542649,
                            new ItemListContent(items, style, title, elevation, subtitle, count, entries), composer),
                    composer, 12582960, 57);
        } else {
            composer.X();
        }

        return ik3.a;
    }
}
