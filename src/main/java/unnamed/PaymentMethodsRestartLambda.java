/*
 * Composes MembershipScreens.showPaymentMethods again with the selected method and the choice
 * callback it was built with, so the composer can rerun that call by itself.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showPaymentMethods (kind 1). */
public final class PaymentMethodsRestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final WeChatKind wechatName;
    private final Modifier3 isApproved;

    public PaymentMethodsRestartLambda(int changed, int kind, WeChatKind wechatName, Modifier3 isApproved) {
        this.changed = changed;
        this.kind = kind;
        this.wechatName = wechatName;
        this.isApproved = isApproved;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags from the first call get their lowest bit set and go through ys1.c0 before
        // reaching showPaymentMethods.
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showPaymentMethods(wechatName, isApproved, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
