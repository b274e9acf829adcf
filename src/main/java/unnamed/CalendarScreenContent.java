/*
 * Lays out the calendar screen as a vertical list of keyed items. invoke receives an
 * ItemListBuilder and appends, in this order, the header, the sync status, an optional exam
 * countdown, the month grid, the streak, the selected-day summary, the month totals, the rewards
 * and an optional clear-exam-date entry. Each item wraps a section object in a ComposableBlock and
 * uses one constant string as both its key and its content type. Every value comes from final
 * fields set once in the constructor. calendarState is passed to every section except the sync and
 * countdown ones.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * One instance captures everything a single pass of invoke needs, and no field changes after
 * construction, so different screen values need a new instance.
 */
public final class CalendarScreenContent implements UnaryLambda {
   public final LocalDate examDate;
   public final Integer examDays;
   public final CalendarState calendarState;
   public final boolean showHeader;
   public final AppColors headerConfig;
   public final MutableState onHeaderAction;
   public final AccountState syncConfig;
   public final SyncSource syncSource;
   public final Function0 onSyncRetry;
   public final Function0 onSyncSuccess;
   public final long nowMillis;
   public final YearMonth visibleMonth;
   public final List monthEvents;
   public final LocalDate today;
   public final ProgressSnapshot gridConfig;
   public final ObservableState onDayClick;
   public final ObservableState onDayLongClick;
   public final int streakCurrent;
   public final int streakBest;
   public final QuizStats selectedSummary;
   public final CalendarMonthTotals monthSummary;
   public final int rewardLevel;
   public final RewardsConfig rewardsConfig;
   public final UnaryLambda clearExamDateAction;

   public CalendarScreenContent(
      LocalDate examDate,
      Integer examDays,
      CalendarState calendarState,
      boolean showHeader,
      AppColors headerConfig,
      MutableState onHeaderAction,
      AccountState syncConfig,
      SyncSource syncSource,
      Function0 onSyncRetry,
      Function0 onSyncSuccess,
      long nowMillis,
      YearMonth visibleMonth,
      List monthEvents,
      LocalDate today,
      ProgressSnapshot gridConfig,
      ObservableState onDayClick,
      ObservableState onDayLongClick,
      int streakCurrent,
      int streakBest,
      QuizStats selectedSummary,
      CalendarMonthTotals monthSummary,
      int rewardLevel,
      RewardsConfig rewardsConfig,
      UnaryLambda clearExamDateAction
   ) {
      super();
      this.examDate = examDate;
      this.examDays = examDays;
      this.calendarState = calendarState;
      this.showHeader = showHeader;
      this.headerConfig = headerConfig;
      this.onHeaderAction = onHeaderAction;
      this.syncConfig = syncConfig;
      this.syncSource = syncSource;
      this.onSyncRetry = onSyncRetry;
      this.onSyncSuccess = onSyncSuccess;
      this.nowMillis = nowMillis;
      this.visibleMonth = visibleMonth;
      this.monthEvents = monthEvents;
      this.today = today;
      this.gridConfig = gridConfig;
      this.onDayClick = onDayClick;
      this.onDayLongClick = onDayLongClick;
      this.streakCurrent = streakCurrent;
      this.streakBest = streakBest;
      this.selectedSummary = selectedSummary;
      this.monthSummary = monthSummary;
      this.rewardLevel = rewardLevel;
      this.rewardsConfig = rewardsConfig;
      this.clearExamDateAction = clearExamDateAction;
   }

   @Override
   public final Object invoke(Object o) {
      // Any argument that is not an ItemListBuilder fails here with ClassCastException; the list
      // is built only through side effects on the builder.
      ItemListBuilder builder = (ItemListBuilder)o;
      ReviewPageLambda header = new ReviewPageLambda(this.calendarState, this.showHeader, this.headerConfig, this.onHeaderAction, this.examDate);
      builder.item("calendar_header", "calendar_header", new ComposableBlock(header, true, -93931355));
      ComposeSceneLambda sync = new ComposeSceneLambda(this.syncConfig, this.syncSource, this.onSyncRetry, this.onSyncSuccess, 12);
      builder.item("calendar_sync", "calendar_sync", new ComposableBlock(sync, true, 197219982));
      // Read once so that the countdown and the month grid are built from the same timestamp.
      long now = this.nowMillis;
      // The countdown needs both the date and the day count; if either is null, no item is added
      // and the grid directly follows the sync item.
      if (this.examDate != null) {
         Integer days = this.examDays;
         if (days != null) {
            ExamScreenLambda countdown = new ExamScreenLambda(days, now, this.showHeader, this.onHeaderAction, this.headerConfig, this.examDate);
            builder.item("calendar_exam_countdown", "calendar_exam_countdown", new ComposableBlock(countdown, true, 801662954));
         }
      }

      // examDate is passed even when it is null, so the grid has to cope with having no exam day
      // to mark.
      MonthGridSection grid = new MonthGridSection(
         this.visibleMonth,
         this.monthEvents,
         this.today,
         this.examDate,
         now,
         this.calendarState,
         this.gridConfig,
         this.onDayClick,
         this.onDayLongClick
      );
      builder.item("calendar_month_grid", "calendar_month_grid", new ComposableBlock(grid, true, 330806893));
      StreakSection streak = new StreakSection(this.streakCurrent, this.streakBest, this.gridConfig, this.calendarState, this.today);
      builder.item("calendar_streak", "calendar_streak", new ComposableBlock(streak, true, 464393804));
      ComposeContentLambda selected = new ComposeContentLambda(21, this.selectedSummary, this.calendarState);
      builder.item("calendar_selected_summary", "calendar_selected_summary", new ComposableBlock(selected, true, 597980715));
      ScreenContentLambda3 monthTotals = new ScreenContentLambda3(this.visibleMonth, this.monthSummary, this.calendarState, 18);
      builder.item("calendar_month_summary", "calendar_month_summary", new ComposableBlock(monthTotals, true, 731567626));
      // Takes streakBest before streakCurrent, the reverse of StreakSection's order, so check the
      // argument order when changing either constructor.
      RewardsSection rewards = new RewardsSection(this.rewardLevel, this.streakBest, this.streakCurrent, this.rewardsConfig, this.calendarState);
      builder.item("calendar_rewards", "calendar_rewards", new ComposableBlock(rewards, true, 865154537));
      // Shown whenever an exam date is set, whatever examDays holds, so this entry can appear
      // without a countdown above it.
      if (this.examDate != null) {
         ComposeSceneLambda clearExam = new ComposeSceneLambda(this.clearExamDateAction, this.headerConfig, this.calendarState, this.examDate, 13);
         builder.item("calendar_clear_exam_date", "calendar_clear_exam_date", new ComposableBlock(clearExam, true, 1869891731));
      }

      // The builder has already received every item, so only the unit value is returned.
      return UnitResult.INSTANCE;
   }
}
