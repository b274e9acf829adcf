/*
 * Writes two lines: a fixed heading at size 15, bold, then a status line at size 13 whose text and
 * colour depend on the billing state and the active flag.
 */
package unnamed;

import kotlin.Unit;

/** Content of HomeScreens.stateCard: the membership state (trial running, member, or the offer). */
public final class StateCardContent implements px0 {
    public final boolean active;
    public final BillingState state;
    public final int variant;

    public StateCardContent(boolean active, BillingState state, int variant) {
        this.active = active;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Premium is checked first, so it wins even when active is true; the colour below follows
        // active only, so a premium state with active false uses primary.
        String line = state.isPremium() ? "\u4f1a\u5458\u5df2\u5f00\u901a"
                : active ? "\u8bd5\u7528\u8fdb\u884c\u4e2d" : "\u5f00\u901a\u4f1a\u5458";
        HomeCardText.line("\u4f1a\u5458\u72b6\u6001", ColorPalette.textPrimary, 15, true, composer);
        HomeCardText.line(line, active ? ColorPalette.highlight : ColorPalette.primary, 13, false, composer);
        return Unit.INSTANCE;
    }
}
