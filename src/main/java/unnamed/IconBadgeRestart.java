/*
 * Holds the arguments of one QuizScreensKt.drawIconBadge call and, when invoked with a composer,
 * calls drawIconBadge again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawIconBadge: runs the composable again with the same arguments. */
public final class IconBadgeRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final int kind;

    /**
     * The arguments are boxed into Object fields and unboxed by cast in invoke, so each field's
     * cast must match the type given here.
     */
    public IconBadgeRestart(int p0, int p1, int p2, int p3, int p4, boolean p5, UnaryLambda p6, int p7) {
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
        // a7 | 1 sets bit 0 of the stored flags, for example 4 becomes 5; the second invoke
        // argument is not read.
        QuizScreensKt.drawIconBadge((Integer) a0, (Integer) a1, (Integer) a2, (Integer) a3, (Integer) a4, (Boolean) a5, (UnaryLambda) a6, (UiComposer) composer, ((Integer) a7 | 1));
        return Unit.INSTANCE;
    }
}
