/*
 * Zero-argument callback that updates one mutable state according to a mode and a boolean fixed at
 * construction. Mode 0 writes the boolean; mode 1 clears the state to null when the boolean is
 * false; any other mode, when false, replaces the stored settings with a copy carrying the literal
 * "login".
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class StateUpdateLambda implements Function0 {
    public final int mode;
    public final boolean enabled;

    public final MutableState state;

    public StateUpdateLambda(int mode, MutableState state, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int featureMode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        MutableState state = this.state;
        switch (featureMode) {
            case 0:
                state.setValue(Boolean.valueOf(enabled));
                return unit;
            case 1:
                if (!enabled) {
                    state.setValue(null);
                }
                return unit;
            default:
                if (!enabled) {
                    // The state must hold LearningLeaderboardSettings; when enabled is true it is
                    // left unchanged.
                    state.setValue(LearningLeaderboardSettings.copy((LearningLeaderboardSettings) state.getValue(), null, null, "login", 0, null, 59));
                }
                return unit;
        }
    }
}
