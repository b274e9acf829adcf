/*
 * Replays StudyComponents.signalCard: values holds the flags at index 0 and the signal at index 2.
 * invoke casts them back, sets bit 0 of the flags, passes them through ChangedFlagsMath.update and
 * calls the card with the given composer.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart blocks (recompose the same call with updated changed flags): StudyComponents.signalCard. */
public final class RecomposeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int variant;
    private final Object[] values;
    private final int kind;

    public RecomposeLambda(int a0, int a1, LearningSignal a2) {
        this.variant = 0;
        this.values = new Object[]{a0, a1, a2};
        this.kind = a1;
    }

    @Override
    public Object invoke(Object composerObj, Object ignored) {
        Object[] v = values;
        StudyComponents.signalCard((LearningSignal) v[2], (Composer) composerObj, ChangedFlagsMath.update((Integer) v[0] | 1));
        return kotlin.Unit.INSTANCE;
    }
}
