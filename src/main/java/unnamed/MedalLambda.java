/*
 * Recomposes ExamUiKt.showMedals when its scope is invalidated, replaying the daily count, streak,
 * pass flag and changed flags captured when the block was installed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ExamUiKt.showMedals (kind 2): runs the composable again with the same arguments. */
public final class MedalLambda implements Function2 {
    private final int currentDaily;
    private final int threeDayStreak;
    private final int changed;
    private final int kind;
    private final boolean passed;

    public MedalLambda(int currentDaily, int threeDayStreak, int changed, int kind, boolean passed) {
        this.currentDaily = currentDaily;
        this.threeDayStreak = threeDayStreak;
        this.changed = changed;
        this.kind = kind;
        this.passed = passed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags, which Compose reads as a forced recomposition; passed
        // goes ahead of the composer, as showMedals expects.
        ExamUiKt.showMedals(currentDaily, threeDayStreak, passed, (hd0) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
