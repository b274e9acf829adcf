package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click that hands a fixed payment method to a selection callback. Kind 1 is the bank-card tile
 * of MembershipScreens.showPaymentMethods (method StripeCard).
 */
public final class ActionClassC implements Function0 {
    public final int kind;
    public final Modifier3 onSelect;
    public final WeChatKind method;

    public ActionClassC(int kind, Modifier3 onSelect, WeChatKind method) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.method = method;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(method);
        return Unit.INSTANCE;
    }
}
