/*
 * Keeps the fifteen arguments of one ComposeScreens.drawOptionCard call as untyped fields. When
 * invoked with a composer, it calls drawOptionCard again with each field cast back to its declared
 * type. The constructor stores p0 in a0 and so on, and invoke reads them back in that same order,
 * so reordering either side puts values into mismatched casts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.drawOptionCard: runs the composable again with the same arguments. */
public final class FeedbackPanelLambda implements Function2 {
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
    private final Object a12;
    private final Object a13;
    private final Object a14;
    private final int kind;

    public FeedbackPanelLambda(String p0, int p1, int p2, Boolean p3, Boolean p4, boolean p5, boolean p6, boolean p7, StreakReward p8, Cue p9, boolean p10, Function0 p11, Function0 p12, boolean p13, int p14) {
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
        this.a12 = p12;
        this.a13 = p13;
        this.a14 = p14;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // a14 holds the flags, and OR with 1 sets their lowest bit, so 6 becomes 7; the second
        // invoke argument is ignored.
        ComposeScreens.drawOptionCard((String) a0, (Integer) a1, (Integer) a2, (Boolean) a3, (Boolean) a4, (Boolean) a5, (Boolean) a6, (Boolean) a7, (StreakReward) a8, (Cue) a9, (Boolean) a10, (Function0) a11, (Function0) a12, (Boolean) a13, (Composer) composer, ((Integer) a14 | 1));
        return Unit.INSTANCE;
    }
}
