package unnamed;

/**
 * A plan card's click in yj1's plan sheet: selects the plan and, unless a payment runs, asks for its
 * purchase (Google Play through purchaseCallback, the other channels through callback). Nothing is
 * unlocked here; membership comes from the billing side.
 */
public final class xr1 implements kotlin.jvm.functions.Function0<Object> {
    public final MembershipManager controller;
    public final ProductInfo product;
    public final BillingState billing;
    public final kx0 purchaseCallback;
    public final String text;
    public final kx0 callback;
    public final qx1 selectedState;
    public final qx1 channelState;
    public final qx1 preparingState;
    public final qx1 messageState;

    public xr1(MembershipManager controller, ProductInfo product, BillingState billing, kx0 purchaseCallback, String text, kx0 callback,
            qx1 selectedState, qx1 channelState, qx1 preparingState, qx1 messageState) {
        this.controller = controller;
        this.product = product;
        this.billing = billing;
        this.purchaseCallback = purchaseCallback;
        this.text = text;
        this.callback = callback;
        this.selectedState = selectedState;
        this.channelState = channelState;
        this.preparingState = preparingState;
        this.messageState = messageState;
    }

    @Override
    public Object invoke() {
        selectedState.setValue(product.id);
        if (billing.processing) {
            return kotlin.Unit.INSTANCE;
        }
        if (channelState.getValue() == PaymentMethod.GooglePlay) {
            purchaseCallback.invoke(product.id);
        } else {
            callback.invoke(product.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
