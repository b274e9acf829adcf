/*
 * Runs again one of two QuizScreensKt composables that take only a composer and flags, chosen by
 * kind, and keeps only the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawEmptyMessage (kind 2), QuizScreensKt.drawSubtitle (kind 3): runs the composable again with the same arguments. */
public final class SimpleRestart implements Function2 {
    private final Object a0;
    private final int kind;

    public SimpleRestart(int p0, int kind) {
        this.a0 = p0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Kind 2 draws the empty message; any other kind falls to drawSubtitle, not only kind 3.
        switch (kind) {
            case 2:
                // a0 holds the flags boxed as Integer, and their lowest bit is set, so 0 becomes
                // 1.
                QuizScreensKt.drawEmptyMessage((UiComposer) composer, ((Integer) a0 | 1));
                break;
            default:
                QuizScreensKt.drawSubtitle((UiComposer) composer, ((Integer) a0 | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
