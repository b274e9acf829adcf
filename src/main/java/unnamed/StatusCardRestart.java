/*
 * Keeps drawStatusCard's two booleans, its callback and its flags as boxed Objects, and calls
 * drawStatusCard again on invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawStatusCard: runs the composable again with the same arguments. */
public final class StatusCardRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final int kind;

    public StatusCardRestart(boolean p0, boolean p1, Function0 p2, int p3) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Each field is unboxed by a cast in constructor order. The flags get bit 1 set, so 6
        // becomes 7, and the composer must be a UiComposer.
        QuizScreensKt.drawStatusCard((Boolean) a0, (Boolean) a1, (Function0) a2, (UiComposer) composer, ((Integer) a3 | 1));
        return Unit.INSTANCE;
    }
}
