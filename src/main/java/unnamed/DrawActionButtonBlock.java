/*
 * Restart callback that holds the arguments of one OnboardingScreens.drawActionButton call and
 * runs that call again with whatever composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts OnboardingScreens.drawActionButton with the same arguments. */
public final class DrawActionButtonBlock implements Function2 {
    private final boolean showBack;
    private final boolean disabled;
    private final Modifier2 modifier;
    private final UnaryLambda onToggle;
    private final int changed;

    public DrawActionButtonBlock(boolean showBack, boolean disabled, Modifier2 modifier, UnaryLambda onToggle, int changed, int kind) {
        this.showBack = showBack;
        this.disabled = disabled;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is ignored, and bit 0 is set on the captured flags, so changed 6
        // goes out as 7; composer must be a Composer or the cast throws.
        OnboardingScreens.drawActionButton(showBack, disabled, modifier, onToggle, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
