/*
 * Reruns MembershipScreens.showPaymentOption with the title, icon, highlight, modifier and click
 * callback of the first call whenever the composer restarts that option. Each field holds one of
 * those arguments unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showPaymentOption. */
public final class PaymentOptionRestartLambda implements Function2 {
    private final String title;
    private final ImageVector icon;
    private final boolean highlighted;
    private final Modifier modifier;
    private final Function0 onClick;
    private final int changed;

    public PaymentOptionRestartLambda(String title, ImageVector icon, boolean highlighted, Modifier modifier, Function0 onClick, int changed) {
        this.title = title;
        this.icon = icon;
        this.highlighted = highlighted;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The original flags, with their lowest bit set, pass through ys1.c0 before the call. The
        // second argument of invoke is not read.
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showPaymentOption(title, icon, highlighted, modifier, onClick, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
