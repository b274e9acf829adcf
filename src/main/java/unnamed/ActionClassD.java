/*
 * A click callback that selects the same payment method each time, without reading kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Kind 11: the WeChat tile of MembershipScreens.showPaymentMethods selects WeChatKind.WeChat. */
public final class ActionClassD implements Function0 {
    public final Modifier3 onSelect;
    public final int kind;

    public ActionClassD(Modifier3 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The method is a constant here, unlike ActionClassC, which takes its method at
        // construction.
        onSelect.invoke(WeChatKind.WeChat);
        return Unit.INSTANCE;
    }
}
