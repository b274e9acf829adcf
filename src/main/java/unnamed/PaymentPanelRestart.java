/*
 * Holds every argument of one PaywallScreens.PaymentPanel call, so the panel can be composed again
 * with exactly those values. That covers the membership state, the selected plan, the WeChat scan
 * address and result, and the callbacks. The composer comes in as the first argument of invoke and
 * is cast to hd0 for the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of PaywallScreens.PaymentPanel: composes the payment panel again with the same arguments. */
public final class PaymentPanelRestart implements Function2 {
    private final MembershipState membershipState;
    private final String selectedPlanId;
    private final zb0 onSelectPlan;
    private final kc0 onBack;
    private final zb0 onConfirmScan;
    private final String wechatScanUrl;
    private final PaymentQrResult scanResult;
    private final zb0 onPurchased;
    /**
     * The flags of the first call. invoke sets their lowest bit and passes them through ys1.c0 on
     * each rerun.
     */
    private final int changed;

    public PaymentPanelRestart(MembershipState membershipState, String selectedPlanId, zb0 onSelectPlan, kc0 onBack,
            zb0 onConfirmScan, String wechatScanUrl, PaymentQrResult scanResult, zb0 onPurchased, int changed) {
        this.membershipState = membershipState;
        this.selectedPlanId = selectedPlanId;
        this.onSelectPlan = onSelectPlan;
        this.onBack = onBack;
        this.onConfirmScan = onConfirmScan;
        this.wechatScanUrl = wechatScanUrl;
        this.scanResult = scanResult;
        this.onPurchased = onPurchased;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in the order the constructor took them. onSelectPlan, onConfirmScan
        // and onPurchased are all zb0, so reordering them would still compile but would swap the
        // callbacks.
        PaywallScreens.PaymentPanel(membershipState, selectedPlanId, onSelectPlan, onBack, onConfirmScan, wechatScanUrl, scanResult,
                onPurchased, (hd0) composer, ys1.c0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
