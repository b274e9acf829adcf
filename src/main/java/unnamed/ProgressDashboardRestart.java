/*
 * Keeps the arguments of one StudyComponents.progressDashboard call so the composer can rerun it
 * on recomposition.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart blocks (recompose the same call with updated changed flags): StudyComponents.progressDashboard. */
public final class ProgressDashboardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public ProgressDashboardRestart(ProgressSnapshot a0, RewardsConfig a1, int a2, Integer a3, Function0<Unit> a4, Function0<Unit> a5, Function0<Unit> a6, Function0<Unit> a7, Function0<Unit> a8, Function0<Unit> a9, Function0<Unit> a10, int a11) {
        this.variant = 0;
        // Indices 0 to 10 follow the call's parameter order, with the seven actions at 4 to 10,
        // and index 11 holds the changed flags. a3 is boxed and may be null.
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11};
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        // ORs 1 into the stored flags before ChangedFlagsMath.update, so a stored 8 goes in as 9.
        StudyComponents.progressDashboard((ProgressSnapshot) v[0], (RewardsConfig) v[1], (Integer) v[2], (Integer) v[3], (Function0<Unit>) v[4], (Function0<Unit>) v[5], (Function0<Unit>) v[6], (Function0<Unit>) v[7], (Function0<Unit>) v[8], (Function0<Unit>) v[9], (Function0<Unit>) v[10], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[11] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
