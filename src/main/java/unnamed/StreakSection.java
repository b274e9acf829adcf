package unnamed;

import java.time.LocalDate;

/**
 * The calendar's streak item (CalendarScreenContent's "calendar_streak"): the current run of studied
 * days up to today, the best run, and the days studied in all. A day counts as studied when its daily
 * record holds answers.
 */
public final class StreakSection implements px0 {
    public final int current;
    public final int best;
    public final ProgressSnapshot progress;
    public final CalendarState colors;
    public final LocalDate today;

    public StreakSection(int current, int best, ProgressSnapshot progress, CalendarState colors, LocalDate today) {
        this.current = current;
        this.best = best;
        this.progress = progress;
        this.colors = colors;
        this.today = today;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl c = (ComposerImpl) composerArg;
        c.startReplaceGroup(464393804);
        int studied = studiedDays(this.progress);
        UiEmit.container("Column", c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            UiEmit.text(c, "学习记录");
            UiEmit.text(c, "连续学习 " + this.current + " 天");
            UiEmit.text(c, "最长连续 " + this.best + " 天");
            UiEmit.text(c, "累计学习 " + studied + " 天");
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }

    static boolean studied(ProgressSnapshot progress, LocalDate day) {
        AnswerCount count = progress.dailyRecords.get(day.toString());
        return count != null && count.answered > 0;
    }

    /** Days with answers, in all. */
    public static int studiedDays(ProgressSnapshot progress) {
        int days = 0;
        for (AnswerCount count : progress.dailyRecords.values()) {
            if (count != null && count.answered > 0) days++;
        }
        return days;
    }

    /** Studied days in a row ending today (or yesterday, while today has no answers yet). */
    public static int currentStreak(ProgressSnapshot progress, LocalDate today) {
        LocalDate day = studied(progress, today) ? today : today.minusDays(1);
        int run = 0;
        for (; studied(progress, day); day = day.minusDays(1)) run++;
        return run;
    }

    /** The longest run of studied days in the records. */
    public static int bestStreak(ProgressSnapshot progress) {
        int best = 0;
        for (String key : progress.dailyRecords.keySet()) {
            LocalDate day;
            try {
                day = LocalDate.parse(key);
            } catch (RuntimeException e) {
                continue;
            }
            if (!studied(progress, day) || studied(progress, day.minusDays(1))) continue;
            int run = 0;
            for (; studied(progress, day); day = day.plusDays(1)) run++;
            best = Math.max(best, run);
        }
        return best;
    }
}
