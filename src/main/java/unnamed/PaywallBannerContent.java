/*
 * Lays out the paywall content inside a Row container.
 */
package unnamed;

/** Kind 3: QuizScreenKt.ProgressBanner's content: the paywall content in a row. */
public final class PaywallBannerContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaywallContent paywall;
    public final int kind;

    public PaywallBannerContent(PaywallContent paywall, int kind) {
        this.paywall = paywall;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The paywall is composed with the Row's own composer c and flags 0, not the outer
        // composer and changed, so it is drawn as the Row's child.
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (c, f) -> {
            paywall.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, row);
        return kotlin.Unit.INSTANCE;
    }
}
