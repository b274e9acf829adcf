/*
 * Captures the five arguments of PracticalMockScreens.drawResultSummary plus its changed flags.
 * Each invoke redraws the summary with those same values on the composer it is given.
 */
package unnamed;

/** Restart block of PracticalMockScreens.drawResultSummary: runs the composable again with the same arguments. */
public final class ResultSummaryUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int score;
    private final boolean passed;
    /**
     * An Integer rather than int, so there may be no previous score (null); it is handed on
     * unchanged.
     */
    private final Integer lastScore;
    private final int minorFaults;
    private final int criticalFaults;
    private final int changed;

    public ResultSummaryUpdater(int score, boolean passed, Integer lastScore, int minorFaults, int criticalFaults, int changed) {
        this.score = score;
        this.passed = passed;
        this.lastScore = lastScore;
        this.minorFaults = minorFaults;
        this.criticalFaults = criticalFaults;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 0 set before ChangedFlagsMath.update, so changed 0 goes in as
        // 1. The second invoke argument is ignored.
        PracticalMockScreens.drawResultSummary(score, passed, lastScore, minorFaults, criticalFaults, (hd0) composer, ChangedFlagsMath.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
