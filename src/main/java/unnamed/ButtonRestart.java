/*
 * Redraws one of the winter campaign's one-callback composables with the saved click callback and
 * the saved change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Restart blocks of the campaign's one-callback composables: 1 PrimaryButton, 2 WinterBanner. */
public final class ButtonRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Function0 onClick;

    public ButtonRestart(int changed, int kind, Function0 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 1 draws PrimaryButton. Every other value, including 2, draws WinterBanner. In
        // both cases the flags get their lowest bit set and pass through ys1.c0.
        if (kind == 1) {
            WinterCampaignComposablesKt.PrimaryButton(onClick, (h20) composer, ys1.c0(changed | 1));
        } else {
            WinterCampaignComposablesKt.WinterBanner(onClick, (h20) composer, ys1.c0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
