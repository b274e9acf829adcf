/*
 * Keeps the arguments of one OnboardingScreens.drawTitledColumn call and makes the call again on
 * each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restarts OnboardingScreens.drawTitledColumn (the centred mascot) with the same arguments. */
public final class MascotLambda implements Function2 {
    private final MascotState mascot;
    private final int height;
    private final Object state;
    private final int changed;
    private final int defaults;

    public MascotLambda(MascotState mascot, int height, Object state, int changed, int defaults) {
        this.mascot = mascot;
        this.height = height;
        this.state = state;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed has bit 0 OR-ed in directly, with no helper applied, and defaults is passed
        // unchanged. The force argument of invoke is not read.
        OnboardingScreens.drawTitledColumn(mascot, height, state, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
