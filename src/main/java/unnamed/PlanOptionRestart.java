/*
 * Captures every argument of one PaywallScreens.PlanOption call so the row can be composed again
 * with the same plan, flags, price texts and click action.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of PaywallScreens.PlanOption: composes the plan row again with the same arguments. */
public final class PlanOptionRestart implements Function2 {
    private final ProductInfo plan;
    private final boolean selected;
    private final boolean recommended;
    private final String price;
    private final String priceNote;
    private final zb0 onClick;
    private final int changed;

    public PlanOptionRestart(ProductInfo plan, boolean selected, boolean recommended, String price, String priceNote, zb0 onClick,
            int changed) {
        this.plan = plan;
        this.selected = selected;
        this.recommended = recommended;
        this.price = price;
        this.priceNote = priceNote;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go back with their lowest bit set, passed through ys1.c0; only
        // the composer comes from the caller.
        PaywallScreens.PlanOption(plan, selected, recommended, price, priceNote, onClick, (hd0) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
