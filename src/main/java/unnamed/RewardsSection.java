/*
 * Composes the calendar's rewards item inside a replace group: a Column holding the level line,
 * one line per medal threshold in MEDAL_DAYS order, and the passed-exam count only when exam data
 * is present. Each medal line is judged against best, but the days still missing are counted from
 * current.
 */
package unnamed;

/**
 * The calendar's rewards item (CalendarScreenContent's "calendar_rewards"): the reward level, the
 * streak medals (3, 7, 14 and 30 studied days in a row, reached by the best run) and the mock exams
 * passed.
 */
public final class RewardsSection implements px0 {
    /**
     * Thresholds in ascending order; the loop prints one medal line per entry, so adding a value
     * here adds a line.
     */
    static final int[] MEDAL_DAYS = {3, 7, 14, 30};

    public final int level;
    public final int best;
    public final int current;
    public final RewardsConfig exams;
    public final CalendarState colors;

    public RewardsSection(int level, int best, int current, RewardsConfig exams, CalendarState colors) {
        this.level = level;
        this.best = best;
        this.current = current;
        this.exams = exams;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl c = (ComposerImpl) composerArg;
        // Must stay paired with endReplaceGroup after the Column, or the composer's group stack is
        // left unbalanced.
        c.startReplaceGroup(865154537);
        UiEmit.container("Column", c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            UiEmit.text(c, "学习奖励 · 等级 " + this.level);
            for (int days : MEDAL_DAYS) {
                // With best 8 and current 5, the lines for 3 and 7 read earned, 14 shows 9 days
                // missing (14 - 5) and 30 shows 25.
                UiEmit.text(c, "连续 " + days + " 天" + (this.best >= days ? "（已获得）"
                        : "（还差 " + (days - this.current) + " 天）"));
            }
            // A null exams leaves out the exam line rather than showing zero.
            if (this.exams != null) {
                UiEmit.text(c, "模拟考通过 " + this.exams.passedCount() + " 次");
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
