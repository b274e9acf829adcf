/*
 * Recomposes StudyComposables.SettingsCard with the saved settings state and callback, using
 * whatever composer the restart passes in.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of StudyComposables.SettingsCard (kind 1): runs the composable again with the same arguments. */
public final class StateActionRecompose implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int kind;

    public StateActionRecompose(SettingsState p0, Function0 p1, int p2, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The mask is passed with bit 0 set and no further transform, so a saved 0 arrives as 1.
        StudyComposables.SettingsCard((SettingsState) a0, (Function0) a1, (UiComposer) composer, ((Integer) a2 | 1));
        return Unit.INSTANCE;
    }
}
