/*
 * Reruns QuizScreenKt.ProgressBanner with the paywall content and action it was built with. The
 * four constructor arguments sit in one array and are cast back by position in invoke. Index 0
 * must therefore stay the PaywallContent, index 1 the Action and index 2 the change flags.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Restart blocks (recompose the same call with updated changed flags): QuizScreenKt.ProgressBanner. */
public final class PaywallActionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public PaywallActionUpdate(PaywallContent a0, Action a1, int a2, int a3) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2, a3};
        this.kind = a3;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // Index 2 holds the flags boxed as an Integer. They are unboxed, given their lowest bit,
        // and passed through ChangedFlagsMath.update.
        QuizScreenKt.ProgressBanner((PaywallContent) v[0], (Action) v[1], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[2] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
