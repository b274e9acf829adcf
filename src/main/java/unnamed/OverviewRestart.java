/*
 * Recomposes QuizScreensKt.drawQuestionPager by keeping the ten arguments it was built with and
 * replaying them, with the composer taken from the invoke call.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawQuestionPager: runs the composable again with the same arguments. */
public final class OverviewRestart implements Function2 {
    /**
     * Stored as Object in parameter order; the int and boolean arguments are boxed here and
     * unboxed again by the casts in invoke.
     */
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
    private final int kind;

    public OverviewRestart(List p0, int p1, boolean p2, Set p3, Set p4, Function0 p5, UnaryLambda p6, UnaryLambda p7, Function0 p8, int p9) {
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
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the flags in a9 change between calls: bit 0 is set before they are passed on.
        QuizScreensKt.drawQuestionPager((List) a0, (Integer) a1, (Boolean) a2, (Set) a3, (Set) a4, (Function0) a5, (UnaryLambda) a6, (UnaryLambda) a7, (Function0) a8, (UiComposer) composer, ((Integer) a9 | 1));
        return Unit.INSTANCE;
    }
}
