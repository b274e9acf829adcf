package unnamed;

import android.content.Context;
import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

/**
 * The home list's "today_progress" item: DrivingExamScreens.dailyPracticeCard (today's done count against 60, the saved
 * question position, the mascot) whose bounds go to the onboarding highlight's target state (last argument; kept
 * like the root bounds by Callback2Lambda). The six ints are, in order, PracticeScreenContent's todayAnswered, todayAccuracy,
 * answeredCount, accuracyPercent, wrongCount and rewardCount (the field names are guesses); the streak is the calendar's
 * run of studied days (StreakSection.currentStreak) over the stored progress.
 */
public final class TodayProgressContent implements ComposeFunction2 {
    public final int completedToday;
    public final int goalToday;
    public final int answeredTotal;
    public final int correctTotal;
    public final int learnedTotal;
    public final int examScore;
    public final boolean highlight;
    public final boolean member;
    public final ReactionTimings timings;
    public final Function0 onClick;
    public final int position;
    public final ReadableState progressState;
    public final MutableState examState;
    public final MutableState statsState;
    public final MutableState targetBounds;

    public TodayProgressContent(int completedToday, int goalToday, int answeredTotal, int correctTotal, int learnedTotal, int examScore,
            boolean highlight, boolean member, ReactionTimings timings, Function0 onClick, int position, ReadableState progressState,
            MutableState examState, MutableState statsState, MutableState targetBounds) {
        this.completedToday = completedToday;
        this.goalToday = goalToday;
        this.answeredTotal = answeredTotal;
        this.correctTotal = correctTotal;
        this.learnedTotal = learnedTotal;
        this.examScore = examScore;
        this.highlight = highlight;
        this.member = member;
        this.timings = timings;
        this.onClick = onClick;
        this.position = position;
        this.progressState = progressState;
        this.examState = examState;
        this.statsState = statsState;
        this.targetBounds = targetBounds;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ProgressSnapshot progress = new LearningProgressStore((Context) ((ComposerImpl) composer).consume(LocalAndroidValues.localContext)).getTodayProgress();
        UiModifier modifier = AlignmentValues.withCallback(UiModifierCompanion.INSTANCE, new Callback2Lambda(targetBounds, 27));
        DrivingExamScreens.dailyPracticeCard(completedToday, StreakSection.currentStreak(progress, LocalDate.now()), goalToday, highlight, member, timings, onClick, position, modifier,
                (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
