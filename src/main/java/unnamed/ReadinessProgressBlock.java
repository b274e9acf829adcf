/*
 * Keeps the eight arguments of one TrainingScreens.ReadinessProgress call as untyped fields and
 * replays the call when invoked with a composer. Each field is cast back to its parameter type at
 * call time. The last field, the changed flags, is unboxed and given bit 0 before it is passed, so
 * a0 through a7 must keep the constructor's order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TrainingScreens.ReadinessProgress: runs the composable again with the same arguments. */
public final class ReadinessProgressBlock implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final int kind;

    public ReadinessProgressBlock(ProgressSnapshot p0, RewardsConfig p1, Function0 p2, Function0 p3, Function0 p4, Function0 p5, Function0 p6, int p7) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TrainingScreens.ReadinessProgress((ProgressSnapshot) a0, (RewardsConfig) a1, (Function0) a2, (Function0) a3, (Function0) a4, (Function0) a5, (Function0) a6, (Composer) composer, ((Integer) a7 | 1));
        return Unit.INSTANCE;
    }
}
