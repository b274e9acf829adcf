/*
 * Fills a lazy list in a fixed order: a month header with five totals, one row per week, the
 * selected-day row, and the exam-date button. Day cells read and write the selectedDate state, so
 * a tap recomposes the cells that compare against it. The button hands the date picker today, a
 * start date, the context and actionCallback. Everything else the rows show was computed by the
 * caller and fixed when this object was built.
 */
package unnamed;

import android.content.Context;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The lazy content of ExamUiKt.DateCalendarSection: the shown month with its totals (answers, active
 * days, mock exams, excellent days, longest streak), the month grid in weeks (a tap on a day selects
 * it; the exam day is marked), the selected day's answers, and "考试日期" which opens the date picker.
 */
public final class DateCalendarLambda implements kc0 {
    public final LocalDate examDay;
    public final LocalDate today;
    public final Context context;
    public final kc0 actionCallback;
    public final List days;
    public final YearMonth month;
    public final k31 currentMonth;
    public final k31 selectedDate;
    public final ProgressSnapshot dayStats;
    public final AnswerCount dayStat;
    public final Map monthStats;
    public final int monthTotal;
    public final int monthActiveDays;
    public final int monthExams;
    public final int excellentDays;
    public final int longestStreak;
    public final RewardsConfig summary;

    public DateCalendarLambda(LocalDate examDay, LocalDate today, Context context, kc0 actionCallback, List days, YearMonth month,
            k31 currentMonth, k31 selectedDate, ProgressSnapshot dayStats, AnswerCount dayStat, Map monthStats, int monthTotal,
            int monthActiveDays, int monthExams, int excellentDays, int longestStreak, RewardsConfig summary) {
        this.examDay = examDay;
        this.today = today;
        this.context = context;
        this.actionCallback = actionCallback;
        this.days = days;
        this.month = month;
        this.currentMonth = currentMonth;
        this.selectedDate = selectedDate;
        this.dayStats = dayStats;
        this.dayStat = dayStat;
        this.monthStats = monthStats;
        this.monthTotal = monthTotal;
        this.monthActiveDays = monthActiveDays;
        this.monthExams = monthExams;
        this.excellentDays = excellentDays;
        this.longestStreak = longestStreak;
        this.summary = summary;
    }

    /**
     * Wraps LazyListBuilder.item, always with 0 as the last argument, so each section below is
     * just a key plus its content.
     */
    private static void row(Object scope, String key, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        LazyListBuilder.item(scope, key, content, 0);
    }

    @Override
    public Object c(Object scope) {
        row(scope, "calendar_month", (composer, changed) -> {
            UiEmit.text(month.toString(), composer);
            // The five totals are joined with a middle dot in this order: answers, active days,
            // exams, excellent days, longest streak. An example is 120 · 9 · 2 · 3 · 5.
            UiEmit.text(monthTotal + " \u00b7 " + monthActiveDays + " \u00b7 " + monthExams + " \u00b7 " + excellentDays + " \u00b7 "
                    + longestStreak, composer);
            return Unit.INSTANCE;
        });
        // Splits days into chunks of seven. With 35 entries, weeks 0 to 4 cover indices 0–6
        // through 28–34. With 33 entries, Math.min stops the last week at 5 cells. An empty list
        // adds no week rows.
        for (int week = 0; week * 7 < days.size(); week++) {
            List cells = days.subList(week * 7, Math.min(days.size(), week * 7 + 7));
            row(scope, "calendar_week_" + week, (composer, changed) -> {
                kotlin.jvm.functions.Function2<Object, Object, Object> cellsRow = (c, f) -> {
                    for (Object cell : cells) {
                        // Any entry that is not an Integer becomes a Spacer, which keeps the cells
                        // after it in their columns.
                        if (!(cell instanceof Integer)) {
                            UiEmit.leaf("Spacer", c);
                            continue;
                        }
                        // Integer cells are days of the shown month. atDay throws
                        // DateTimeException for a day outside it, e.g. 31 in a 30-day month.
                        LocalDate date = month.atDay((Integer) cell);
                        kotlin.jvm.functions.Function0<Object> select = () -> {
                            selectedDate.setValue(date);
                            return Unit.INSTANCE;
                        };
                        // The exam day gets a trailing asterisk, e.g. 14*. When examDay is null,
                        // equals is false, so no cell is marked.
                        String label = date.equals(examDay) ? cell + "*" : String.valueOf(cell);
                        // A cell counts as selected when its date equals the state's current
                        // value. Tapping it writes that date, and the cells comparing against the
                        // state recompose.
                        UiEmit.toggle("Day", date.equals(selectedDate.getValue()), select, label, c);
                    }
                    return Unit.INSTANCE;
                };
                UiEmit.container("Row", composer, cellsRow);
                return Unit.INSTANCE;
            });
        }
        row(scope, "calendar_selected", (composer, changed) -> {
            // String.valueOf means a null selection prints as text instead of throwing.
            UiEmit.text(String.valueOf(selectedDate.getValue()), composer);
            // dayStat is fixed at construction. The line is skipped when dayStat is null and
            // otherwise reads e.g. 18 / 20 for 18 correct out of 20 answered.
            if (dayStat != null) {
                UiEmit.text(dayStat.correct + " / " + dayStat.answered, composer);
            }
            return Unit.INSTANCE;
        });
        kotlin.jvm.functions.Function0<Object> pickDate = () -> {
            // With no exam day set, the picker starts from today, which is also always passed as
            // the first argument.
            ExamUiKt.showDatePicker(today, examDay != null ? examDay : today, context, actionCallback);
            return Unit.INSTANCE;
        };
        row(scope, "calendar_exam_date", (composer, changed) -> {
            UiEmit.container("Button", pickDate, "\u8003\u8bd5\u65e5\u671f", composer);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
