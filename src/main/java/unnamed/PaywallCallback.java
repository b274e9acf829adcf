package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Two composable bodies of the paywall (the first commit names them CallbackLambda, which is also the
 * mascot opt-in click handler, a different class): kind 9 restarts PaywallScreens.PaywallTopBar, kind 10
 * is the payment QR dialog's confirm button that calls onDismiss.
 */
public final class PaywallCallback implements Function2 {
    private final Object action;
    private final int kind;
    private final int changed;

    public PaywallCallback(int changed, int kind, Object action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    public PaywallCallback(Object action, int kind) {
        this(0, kind, action);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 9) {
            PaywallScreens.PaywallTopBar((zb0) action, (hd0) composer, ys1.c0(changed | 1));
        } else {
            // The button's label is not in the first commit; "关闭" (close) stands for it.
            UiEmit.container("TextButton", action, composer, (Function2) (c, ch) -> {
                UiEmit.text("\u5173\u95ed", c);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
