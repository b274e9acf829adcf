package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The home layout's timed-practice entry: with premium it opens the timer and the daily panel,
 * otherwise it shows the paywall.
 */
public final class TimerCallback implements Function0 {
    public final BillingState billing;
    public final kx0 onNavigate;
    public final androidx.compose.runtime.MutableState timerShown;
    public final androidx.compose.runtime.MutableState dailyShown;
    public final androidx.compose.runtime.MutableState paywallShown;
    public final int kind;

    public TimerCallback(BillingState billing, kx0 onNavigate, androidx.compose.runtime.MutableState timerShown,
            androidx.compose.runtime.MutableState dailyShown, androidx.compose.runtime.MutableState paywallShown, int kind) {
        this.billing = billing;
        this.onNavigate = onNavigate;
        this.timerShown = timerShown;
        this.dailyShown = dailyShown;
        this.paywallShown = paywallShown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (billing.isPremium()) {
            timerShown.setValue(Boolean.TRUE);
            dailyShown.setValue(Boolean.TRUE);
        } else {
            paywallShown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
