/*
 * Draws DrivingExamScreens.weddingBanner into the composer it is given each time it is invoked.
 */
package unnamed;

/** The home list's premium event item (kind 0): DrivingExamScreens.weddingBanner ("全站会员功能免费开放"). */
public final class PremiumEventContent implements ComposeFunction2 {
    public final BillingState billing;
    public final int kind;

    public PremiumEventContent(BillingState billing, int kind) {
        this.billing = billing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Flags 0 are passed whatever the changed argument holds.
        DrivingExamScreens.weddingBanner((Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
