/*
 * Recomposes QuizScreensKt.drawOptionRow by storing its eight arguments at construction and
 * replaying them on invoke, with only the composer taken from the call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawOptionRow: runs the composable again with the same arguments. */
public final class OptionRowRestart implements Function2 {
    /**
     * Fields are typed Object, so the boolean and int arguments are boxed here and unboxed again
     * by the casts in invoke.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final int kind;

    public OptionRowRestart(String p0, String p1, boolean p2, UiModifier p3, AlignConst p4, Function0 p5, int p6, int p7) {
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
        // The first flags argument gets bit 0 set before the call; the second is passed through
        // unchanged.
        QuizScreensKt.drawOptionRow((String) a0, (String) a1, (Boolean) a2, (UiModifier) a3, (AlignConst) a4, (Function0) a5, (UiComposer) composer, ((Integer) a6 | 1), (Integer) a7);
        return Unit.INSTANCE;
    }
}
