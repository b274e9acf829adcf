/*
 * Captures the arguments of one showWeChatPayDialog call and replays it with the same request,
 * contact settings and callbacks when Compose recomposes the group. Only the composer comes from
 * the restart itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of MembershipScreens.showWeChatPayDialog. */
public final class WeChatPayDialogRestartLambda implements Function2 {
    private final PaymentRequest request;
    private final boolean contactOnly;
    private final String contactWeChatId;
    private final Function0 onDismiss;
    private final Function0 onConfirm;
    private final int changed;

    public WeChatPayDialogRestartLambda(PaymentRequest request, boolean contactOnly, String contactWeChatId, Function0 onDismiss, Function0 onConfirm, int changed) {
        this.request = request;
        this.contactOnly = contactOnly;
        this.contactWeChatId = contactWeChatId;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the stored changed flags and the result goes through ys1.c0 before the
        // call. The second argument of invoke is ignored.
        int flags = ys1.c0(changed | 1);
        MembershipScreens.showWeChatPayDialog(request, contactOnly, contactWeChatId, onDismiss, onConfirm, (Composer) composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
