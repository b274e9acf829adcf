/*
 * Chooses between two dialog flags using the billing state at tap time rather than at composition.
 * A purchase completed while the screen is open therefore changes the very next tap.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home layout's daily-plan entries (0 and 1): with premium they open the daily panel,
 * otherwise they show the paywall.
 */
public final class DailyCallback implements Function0 {
    public final BillingState billing;
    public final kx0 onNavigate;
    public final androidx.compose.runtime.MutableState dailyShown;
    public final androidx.compose.runtime.MutableState paywallShown;
    public final int kind;

    public DailyCallback(BillingState billing, kx0 onNavigate, androidx.compose.runtime.MutableState dailyShown,
            androidx.compose.runtime.MutableState paywallShown, int kind) {
        this.billing = billing;
        this.onNavigate = onNavigate;
        this.dailyShown = dailyShown;
        this.paywallShown = paywallShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Exactly one of the two states is set to true per tap. Neither is ever set back to false
        // here.
        if (billing.isPremium()) {
            dailyShown.setValue(Boolean.TRUE);
        } else {
            paywallShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
