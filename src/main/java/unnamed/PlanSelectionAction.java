/*
 * Handles a tap on a premium feature entry. Premium users go straight to the feature through
 * stateSetter, while others get the yearly plan preselected and the paywall shown. The branch
 * number fixed at construction selects the feature: 0 means sentence breakdown, and any other
 * value means the comparison feature.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PlanSelectionAction implements Function0 {

    public PlanSelectionAction(
            BillingState billingState,
            UnaryLambda stateSetter,
            MutableValue selectedPlan,
            MutableValue paywallVisible,
            int p4) {
        
        this.branch = p4;
        this.billingState = billingState;
        this.stateSetter = stateSetter;
        this.selectedPlan = selectedPlan;
        this.paywallVisible = paywallVisible;
    }

    @Override
    public final java.lang.Object invoke() {
        final MutableValue paywallVisible = this.paywallVisible;
        final UnaryLambda stateSetter = this.stateSetter;
        final Object unit = UnitValue.INSTANCE;
        final int branch = this.branch;
        final BillingState billingState = this.billingState;
        final MutableValue selectedPlan = this.selectedPlan;
        // Both branches preselect this same plan id, so the paywall opens on the yearly plan
        // whichever feature was tapped.
        final java.lang.String planId = "com.zalvetro.sprint.yearly";

        switch (branch) {
            case 0:
                // isPremium is read at tap time, not at construction, so a purchase made after the
                // action was built takes effect on the next tap.
                if (billingState.isPremium()) {
                    stateSetter.invoke(PremiumFeature.SentenceBreakdown);
                } else {
                    selectedPlan.setValue(planId);
                    SectionedItemList.setPaywallShown(paywallVisible, true);
                }
                return unit;
            default:
                if (billingState.isPremium()) {
                    stateSetter.invoke(PremiumFeature.ChinaItalyComparison);
                } else {
                    selectedPlan.setValue(planId);
                    SectionedItemList.setPaywallShown(paywallVisible, true);
                }
                return unit;
        }
    }

    public final int branch;
    public final BillingState billingState;
    public final UnaryLambda stateSetter;
    public final MutableValue selectedPlan;
    public final MutableValue paywallVisible;
}
