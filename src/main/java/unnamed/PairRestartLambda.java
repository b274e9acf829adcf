/*
 * Replays a two-argument composable chosen by kind, with the composer from the call and flags
 * derived from the stored changed value.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of two-argument membership composables, by kind: 7 PaywallScreens.QuizPanel (scan result, onDismiss).
 */
public final class PairRestartLambda implements Function2 {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public PairRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set before ys1.c0 derives the flags.
        int flags = ys1.c0(changed | 1);
        // Kind 7 is the only one handled; any other kind throws IllegalStateException naming it.
        if (kind == 7) {
            PaywallScreens.QuizPanel((PaymentQrResult) first, (zb0) second, (hd0) composer, flags);
        } else {
            throw new IllegalStateException("PairRestartLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
