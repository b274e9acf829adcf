/*
 * Holds two composable content lambdas chosen by kind: kind 0 draws a mock exam card with an
 * onClick, and kind 1 draws a stats row from a ProgressSnapshot. Both receive the scope, the
 * Composer and a changed mask, and both call skipGroup instead of emitting content when
 * shouldCompose says no. For the stats row, the start value passes through unchanged, while total
 * and today's answer count are clamped first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ProgressContent implements ComposeFunction3 {
    public final int kind;
    public final int start;
    public final int total;
    public final Object payload;

    public ProgressContent(int start, int total, Function0 onClick) {
        this.kind = 0;
        this.start = start;
        this.total = total;
        this.payload = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int percent;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int cappedToday = 0;
        int total = this.total;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                Function0 onClick = (Function0) payload;
                StateHolder2 holder = (StateHolder2) first;
                Composer composer = (Composer) second;
                int changed = ((Integer) third).intValue();
                holder.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The second argument is true unless bit 4 is set and bit 0 is clear in changed;
                // when shouldCompose returns false, nothing is drawn and the group is skipped.
                if (composerImpl.shouldCompose(changed & 1, (changed & 17) != 16)) {
                    DrivingExamScreens.MockExamCard(this.start, total, onClick, composerImpl, 0);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            default:
                ProgressSnapshot progressSnapshot = (ProgressSnapshot) payload;
                StateHolder2 statsHolder = (StateHolder2) first;
                Composer statsComposer = (Composer) second;
                int statsChanged = ((Integer) third).intValue();
                statsHolder.getClass();
                ComposerImpl statsComposerImpl = (ComposerImpl) statsComposer;
                if (statsComposerImpl.shouldCompose(statsChanged & 1, (statsChanged & 17) != 16)) {
                    int maxActivity = progressSnapshot.getMaxActivity();
                    // A zero maximum gives 0 and avoids dividing by zero. Otherwise correct is
                    // clamped to 0..max, so the result stays within 0..100. For example, correct 7
                    // and max 9 give 700 / 9 = 77.8, plus 0.5 is 78.3, truncated to 78.
                    if (progressSnapshot.getMaxActivity() != 0) {
                        // Percentage of correct answers, rounded to the nearest integer.
                        percent = (int) ((MathUtil.coerceIn(progressSnapshot.correct, 0, progressSnapshot.getMaxActivity()) * 100.0d) / progressSnapshot.getMaxActivity() + 0.5d);
                    } else {
                        percent = 0;
                    }
                    int todayAnswered = progressSnapshot.todayAnswered;
                    // The stats row gets at most 10 for total and at most 60 for today's answers,
                    // and smaller values pass unchanged; for example, 75 answers today are shown
                    // as 60.
                    int cappedTotal = total > 10 ? 10 : total;
                    if (todayAnswered > 60) {
                        cappedToday = 60;
                    } else {
                        cappedToday = todayAnswered;
                    }
                    StudyComposables.StatsRow(maxActivity, percent, cappedToday, this.start, cappedTotal, statsComposerImpl, 0);
                } else {
                    statsComposerImpl.skipGroup();
                }
                return unit;
        }
    }

    public ProgressContent(ProgressSnapshot progressSnapshot, int start, int total) {
        this.kind = 1;
        this.payload = progressSnapshot;
        this.start = start;
        this.total = total;
    }
}
