/*
 * Builds one month of the calendar inside a replace group: a column with a year/month heading,
 * then one button per day from 1 to the month's length. A day's label gains " ✓" when
 * StreakSection.studied reports progress for it, " 今" when it equals today and " 考" when it equals
 * examDate. Clicking a button writes that day into onDayClick.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The calendar's month grid item (CalendarScreenContent's "calendar_month_grid"): the month's title
 * and one cell per day; a studied day (answers in its daily record) is marked "✓", today "今", the
 * exam date "考". A click selects the day (onDayClick holds the selected date).
 */
public final class MonthGridSection implements px0 {
    public final YearMonth month;
    public final List events;
    public final LocalDate today;
    public final LocalDate examDate;
    public final long nowMillis;
    public final CalendarState colors;
    public final ProgressSnapshot progress;
    public final ObservableState onDayClick;
    public final ObservableState onDayLongClick;

    public MonthGridSection(YearMonth month, List events, LocalDate today, LocalDate examDate, long nowMillis,
            CalendarState colors, ProgressSnapshot progress, ObservableState onDayClick, ObservableState onDayLongClick) {
        this.month = month;
        this.events = events;
        this.today = today;
        this.examDate = examDate;
        this.nowMillis = nowMillis;
        this.colors = colors;
        this.progress = progress;
        this.onDayClick = onDayClick;
        this.onDayLongClick = onDayLongClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl c = (ComposerImpl) composerArg;
        // This fixed-key startReplaceGroup must be matched by the endReplaceGroup below. Dropping
        // either call leaves the composer's groups unbalanced.
        c.startReplaceGroup(330806893);
        UiEmit.container("Column", c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> {
            // The heading is the year digits, 年, the month number without padding, then 月; month
            // value 3 ends in "3月". It is emitted through the outer composer c, not the lambda's
            // c1.
            UiEmit.text(c, this.month.getYear() + "年" + this.month.getMonthValue() + "月");
            // lengthOfMonth yields 28 to 31, so the button count follows the month, with February
            // in a leap year getting 29.
            for (int d = 1; d <= this.month.lengthOfMonth(); d++) {
                LocalDate day = this.month.atDay(d);
                String label = String.valueOf(d);
                // Markers are appended in a fixed order. A studied day that is also today and the
                // exam day reads "12 ✓ 今 考".
                if (StreakSection.studied(this.progress, day)) label += " ✓";
                if (day.equals(this.today)) label += " 今";
                if (day.equals(this.examDate)) label += " 考";
                // Each pass captures its own day, so every button selects the date it shows. When
                // onDayClick is null, clicks do nothing.
                Function0<kotlin.Unit> select = () -> {
                    if (this.onDayClick != null) this.onDayClick.setValue(day);
                    return kotlin.Unit.INSTANCE;
                };
                // Day buttons, like the heading, go through the outer composer c.
                UiEmit.container("Button", c, label, select);
            }
            return kotlin.Unit.INSTANCE;
        });
        c.endReplaceGroup();
        return kotlin.Unit.INSTANCE;
    }
}
