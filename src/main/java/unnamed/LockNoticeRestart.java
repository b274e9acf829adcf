/*
 * Keeps three ints for a restart of QuizScreensKt.drawLoadingIndicator and replays the call when
 * the composer invokes it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawLoadingIndicator: runs the composable again with the same arguments. */
public final class LockNoticeRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final int kind;

    public LockNoticeRestart(int p0, int p1, int p2) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.kind = 0;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The first two ints go back as arguments, and the third is the changed value with bit 0
        // OR-ed in, so 4 becomes 5.
        QuizScreensKt.drawLoadingIndicator((Integer) a0, (Integer) a1, (UiComposer) composer, ((Integer) a2 | 1));
        return Unit.INSTANCE;
    }
}
