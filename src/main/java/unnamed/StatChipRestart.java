/*
 * Re-runs QuizScreensKt.drawStatChip with the five arguments captured at construction, using the
 * composer passed in at restart time.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of QuizScreensKt.drawStatChip (kind 0): runs the composable again with the same arguments. */
public final class StatChipRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int kind;

    public StatChipRestart(String p0, String p1, long p2, UiModifier p3, int p4, int kind) {
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored mask goes in with bit 0 set and no update helper, so a stored 4 arrives as 5.
        QuizScreensKt.drawStatChip((String) a0, (String) a1, (Long) a2, (UiModifier) a3, (UiComposer) composer, ((Integer) a4 | 1));
        return Unit.INSTANCE;
    }
}
