/*
 * Keeps all twelve arguments of one MembershipScreens.showPaymentSheet call plus its change flags,
 * and composes the sheet again with them on invoke. Only the composer and the flags differ from
 * the first call: the composer is the one passed to invoke, and the flags get their lowest bit set
 * before going through ys1.c0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showPaymentSheet. */
public final class PaymentSheetRestartLambda implements Function2 {
    private final MembershipState membershipState;
    private final String initialProductCode;
    private final Function0 saveUnlockCodeAction;
    private final Modifier3 reactToPendingSuccessAction;
    private final Modifier3 refreshStatusAction;
    private final Function0 cancelWeChatAction;
    private final String weChatQrCodeUrl;
    private final PaymentRequest weChatQrCode;
    private final Function0 startWeChatPaymentAction;
    private final Function0 onBackToProductsAction;
    private final Modifier3 redeemUnlockCodeAction;
    private final Function0 onDismissAction;
    /**
     * The flags of the first call. They are never modified, so every rerun starts from the same
     * value.
     */
    private final int changed;

    public PaymentSheetRestartLambda(MembershipState membershipState, String initialProductCode, Function0 saveUnlockCodeAction, Modifier3 reactToPendingSuccessAction, Modifier3 refreshStatusAction, Function0 cancelWeChatAction, String weChatQrCodeUrl, PaymentRequest weChatQrCode, Function0 startWeChatPaymentAction, Function0 onBackToProductsAction, Modifier3 redeemUnlockCodeAction, Function0 onDismissAction, int changed) {
        this.membershipState = membershipState;
        this.initialProductCode = initialProductCode;
        this.saveUnlockCodeAction = saveUnlockCodeAction;
        this.reactToPendingSuccessAction = reactToPendingSuccessAction;
        this.refreshStatusAction = refreshStatusAction;
        this.cancelWeChatAction = cancelWeChatAction;
        this.weChatQrCodeUrl = weChatQrCodeUrl;
        this.weChatQrCode = weChatQrCode;
        this.startWeChatPaymentAction = startWeChatPaymentAction;
        this.onBackToProductsAction = onBackToProductsAction;
        this.redeemUnlockCodeAction = redeemUnlockCodeAction;
        this.onDismissAction = onDismissAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ys1.c0(changed | 1);
        // Five arguments are Function0 and three are Modifier3, so this order must match
        // showPaymentSheet's parameter list exactly; a swap between same-typed actions would still
        // compile.
        MembershipScreens.showPaymentSheet(membershipState, initialProductCode, saveUnlockCodeAction, reactToPendingSuccessAction, refreshStatusAction,
                cancelWeChatAction, weChatQrCodeUrl, weChatQrCode, startWeChatPaymentAction, onBackToProductsAction, redeemUnlockCodeAction,
                onDismissAction, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
