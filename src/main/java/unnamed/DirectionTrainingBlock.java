/*
 * Reruns DirectionTraining with its stored callback and changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TrainingScreens.DirectionTraining (kind 11): runs the composable again with the same arguments. */
public final class DirectionTrainingBlock implements Function2 {
    private final Object a0;
    private final Object a1;
    private final int kind;

    /**
     * The flags come first and the callback last, so p1 lands in a1 and p0 in a0.
     */
    public DirectionTrainingBlock(int p1, int kind, Function0 p0) {
        this.a0 = p0;
        this.a1 = p1;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // a1 unboxes to the stored int flags, and bit 0 is set before the rerun.
        TrainingScreens.DirectionTraining((Function0) a0, (Composer) composer, ((Integer) a1 | 1));
        return Unit.INSTANCE;
    }
}
