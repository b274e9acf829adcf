package unnamed;

/**
 * A click handler bound to one value: kinds 0 and 1 are the two option tiles of LambdaContent's
 * choice row, each passing its list (options / correct) to onSelect. Built as (label, action) it is
 * a semantics custom action (TransitionAnimation's slider value change): invoking it with a value
 * runs the action. Declarations that take any one-argument function use kotlin's Function1.
 * Built as (billing, onNavigate, timer, daily, paywall, kind) it is the home layout's timed-practice
 * entry: with premium it opens the timer and the daily panel, otherwise it shows the paywall.
 */
public final class ValueCallback implements Factory, kc0 {
    public final int kind;
    public final Object onSelect;
    public final Object value;
    public final String label;
    public final Object action;
    private BillingState billing;
    private androidx.compose.runtime.MutableState timerShown;
    private androidx.compose.runtime.MutableState dailyShown;
    private androidx.compose.runtime.MutableState paywallShown;

    public ValueCallback(int kind, Object onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
        this.label = null;
        this.action = null;
    }

    public ValueCallback(String label, Object action) {
        this.kind = -1;
        this.onSelect = null;
        this.value = null;
        this.label = label;
        this.action = action;
    }

    public ValueCallback(BillingState billing, kx0 onNavigate, androidx.compose.runtime.MutableState timerShown,
            androidx.compose.runtime.MutableState dailyShown, androidx.compose.runtime.MutableState paywallShown, int kind) {
        this(kind, onNavigate, null);
        this.billing = billing;
        this.timerShown = timerShown;
        this.dailyShown = dailyShown;
        this.paywallShown = paywallShown;
    }

    @Override
    public Object invoke() {
        if (billing != null) {
            if (billing.isPremium()) {
                timerShown.setValue(Boolean.TRUE);
                dailyShown.setValue(Boolean.TRUE);
            } else {
                paywallShown.setValue(Boolean.TRUE);
            }
            return kotlin.Unit.INSTANCE;
        }
        return Handlers.invoke(onSelect, value);
    }

    @Override
    public Object c(Object arg) {
        return Handlers.invoke(action, arg);
    }
}
