/*
 * Keeps the six arguments of one ExamUiKt.showCategoryHeader call and makes that call again when
 * invoked, with the composer taken from invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamUiKt.showCategoryHeader: runs the composable again with the same arguments. */
public final class SignCardLambda implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final int kind;

    public SignCardLambda(String p0, int p1, SignGroup p2, zb0 p3, b11 p4, int p5) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer is cast to hd0 and the two ints unbox from Integer. The saved flags p5 get
        // their lowest bit set before the call, so 2 becomes 3.
        ExamUiKt.showCategoryHeader((String) a0, (Integer) a1, (SignGroup) a2, (zb0) a3, (b11) a4, (hd0) composer, ((Integer) a5 | 1));
        return Unit.INSTANCE;
    }
}
