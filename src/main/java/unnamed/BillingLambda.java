/*
 * Restart block that recomposes OnboardingScreens.drawTrialNotice with the billing state captured
 * when the notice was composed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts OnboardingScreens.drawTrialNotice with the same billing state. */
public final class BillingLambda implements Function2 {
    private final BillingState billing;
    private final int changed;

    public BillingLambda(BillingState billing, int changed, int kind) {
        this.billing = billing;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The captured billing snapshot is reused as is, and setting bit 0 in the flags forces the
        // call to run rather than skip.
        OnboardingScreens.drawTrialNotice(billing, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
