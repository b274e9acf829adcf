/*
 * Keeps the six arguments of one DailyTaskCard call as plain Objects and casts each back on
 * invoke. The slots follow the constructor's parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of TrainingScreens.DailyTaskCard: runs the composable again with the same arguments. */
public final class DailyTaskCardBlock implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final int kind;

    public DailyTaskCardBlock(ProgressSnapshot p0, String p1, Function0 p2, Function0 p3, Function0 p4, Function0 p5, int p6) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        // The changed flags, stored boxed. invoke unboxes them and sets bit 0, with no further
        // mapping before the call.
        this.a6 = p6;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A composer of a type other than Composer throws ClassCastException at this cast.
        TrainingScreens.DailyTaskCard((ProgressSnapshot) a0, (String) a1, (Function0) a2, (Function0) a3, (Function0) a4, (Function0) a5, (Composer) composer, ((Integer) a6 | 1));
        return Unit.INSTANCE;
    }
}
