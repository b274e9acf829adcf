/*
 * Adds two keyed items to a lazy list: one with the readiness percentage and, only when daysLeft
 * is set, the days remaining; the other with the attempt count from history and averageScore.
 * Colours come from the theme for the first line and from the two accents for the others.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The lazy-list content of BackgroundKt.ProgressSummaryCard (the exam plan screen): the readiness
 * score, the days left to the exam (when set) and the average score of the stored mock exams.
 */
public final class PlanContent implements Modifier3 {
    public final ThemeColors colors;
    public final Integer daysLeft;
    public final int readiness;
    public final boolean dark;
    public final RewardsConfig history;
    public final long accent;
    public final ProgressSnapshot snapshot;
    public final long accent2;
    public final int averageScore;
    public final Function0[] actions;

    public PlanContent(ThemeColors colors, Integer daysLeft, int readiness, boolean dark, RewardsConfig history, long accent,
            ProgressSnapshot snapshot, long accent2, int averageScore, Function0 a0, Function0 a1, Function0 a2, Function0 a3,
            Function0 a4, Function0 a5, Function0 a6, Function0 a7) {
        this.colors = colors;
        this.daysLeft = daysLeft;
        this.readiness = readiness;
        this.dark = dark;
        this.history = history;
        this.accent = accent;
        this.snapshot = snapshot;
        this.accent2 = accent2;
        this.averageScore = averageScore;
        // Index n holds argument an, so actions[0] is a0 and actions[7] is a7.
        this.actions = new Function0[] {a0, a1, a2, a3, a4, a5, a6, a7};
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScopeImpl builder = (LazyListScopeImpl) scope;
        // The cast requires the scope to be a LazyListScopeImpl; each item gets a fixed key and a
        // content type string.
        builder.item("plan_readiness", "readiness", (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // With readiness 72 the line ends in 72%.
            TextLabel.show("\u8003\u8bd5\u51c6\u5907\u5ea6 " + readiness + "%", colors.onSurface, (Composer) composer);
            // A null daysLeft drops the second line rather than printing null.
            if (daysLeft != null) {
                TextLabel.show("\u8ddd\u79bb\u8003\u8bd5\u8fd8\u6709 " + daysLeft + " \u5929", accent, (Composer) composer);
            }
            return Unit.INSTANCE;
        });
        builder.item("plan_history", "history", (Function3<Object, Object, Object, Object>) (s, composer, changed) -> {
            // Example: three attempts and an average of 80 render as 3 / 80 after the prefix.
            TextLabel.show("\u6a21\u62df\u8003 " + history.attemptCount() + " / " + averageScore, accent2, (Composer) composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
