/*
 * Keeps the twelve arguments of one PracticeUiKt.PracticeScreen call as untyped fields. When
 * invoked, it replays the call with a given composer, casting each field back to its parameter
 * type.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of PracticeUiKt.PracticeScreen: runs the composable again with the same arguments. */
public final class PracticeScreenRecompose implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final int kind;

    public PracticeScreenRecompose(ProgressSnapshot p0, RewardsConfig p1, int p2, Integer p3, Function0 p4, Function0 p5, Function0 p6, Function0 p7, Function0 p8, Function0 p9, Function0 p10, int p11) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
        this.a10 = p10;
        this.a11 = p11;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // a2 was stored from an int, which boxed it on assignment, so the cast to Integer holds.
        // a11 is the changed value and gets its lowest bit set. The second invoke argument is not
        // read.
        PracticeUiKt.PracticeScreen((ProgressSnapshot) a0, (RewardsConfig) a1, (Integer) a2, (Integer) a3, (Function0) a4, (Function0) a5, (Function0) a6, (Function0) a7, (Function0) a8, (Function0) a9, (Function0) a10, (Composer) composer, ((Integer) a11 | 1));
        return Unit.INSTANCE;
    }
}
