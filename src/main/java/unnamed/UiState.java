package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * PracticeViewModel's state. copy/copyFull take every field but the first (field n is argument n);
 * a set bit n of mask keeps the old value of field n.
 */
public final class UiState {
    /** True until the first load has finished. */
    public final boolean loading;
    public final List questions;
    /** Answers given in the current session, by question id. */
    public final Map answers;
    /** questions and answers under the short names the exam hand-in (ContentLambda4 kind 8) reads. */
    public final List b;
    public final Map c;
    /** Questions grouped by category, in bank order. */
    public final Map categoryIndex;
    public final List examQuestions;
    public final Set wrongIds;
    public final Set markedIds;
    public final ProgressSnapshot progress;
    public final Object selection;
    public final RewardsConfig rewardsConfig;
    public final String examDate;
    public final List recentQuestions;
    public final boolean loadingQuestions;
    /** The bank load failure to show; null when the bank loaded. */
    public final String loadError;
    public final OnboardingProfile onboarding;
    public final ExamSettings settings;
    public final boolean needsOnboarding;
    public final boolean showPracticeIntro;
    public final DailyPracticePlanResult dailyPlan;
    public final Object dailyKey;
    public final int dailyTarget;
    /** Questions by topic and by id, built from questions; planConfig is settings under the planner's name. */
    public final Map questionsByTopic = new java.util.LinkedHashMap();
    public final Map questionsById = new java.util.LinkedHashMap();
    public final ExamSettings planConfig;
    /**
     * Names the practice root (PracticeScreenContent) reads: rewards is rewardsConfig, dailyGoal is
     * dailyTarget, daily.enabled is showPracticeIntro; premium is false here (membership lives in
     * BillingState, which answers unpaid).
     */
    public final RewardsConfig rewards;
    public final int dailyGoal;
    public final Daily daily;
    public final boolean premium = false;
    /** The practice tab's subject sections: each topic with its questions (entries of questionsByTopic), bank order. */
    public final List sections;
    /** The sections show their topics once the bank has loaded. */
    public final boolean expanded;
    /** The notification permission the practice root asks for once loading is done (once per install, see ShareCardTask kind 3). */
    public final String permissionRequest;

    /** The daily-practice intro flag under the name daily.enabled. */
    public static final class Daily {
        public final boolean enabled;

        public Daily(boolean enabled) {
            this.enabled = enabled;
        }
    }

    public UiState(boolean loading, List questions, Map answers, Map categoryIndex, List examQuestions, Set wrongIds, Set markedIds,
                   ProgressSnapshot progress, Object selection, RewardsConfig rewardsConfig, String examDate, List recentQuestions,
                   boolean loadingQuestions, String loadError, OnboardingProfile onboarding, ExamSettings settings, boolean needsOnboarding,
                   boolean showPracticeIntro, DailyPracticePlanResult dailyPlan, Object dailyKey, int dailyTarget) {
        this.loading = loading;
        this.questions = questions;
        this.answers = answers;
        this.b = questions;
        this.c = answers;
        this.categoryIndex = categoryIndex;
        this.examQuestions = examQuestions;
        this.wrongIds = wrongIds;
        this.markedIds = markedIds;
        this.progress = progress;
        this.selection = selection;
        this.rewardsConfig = rewardsConfig;
        this.examDate = examDate;
        this.recentQuestions = recentQuestions;
        this.loadingQuestions = loadingQuestions;
        this.loadError = loadError;
        this.onboarding = onboarding;
        this.settings = settings;
        this.needsOnboarding = needsOnboarding;
        this.showPracticeIntro = showPracticeIntro;
        this.dailyPlan = dailyPlan;
        this.dailyKey = dailyKey;
        this.dailyTarget = dailyTarget;
        this.planConfig = settings;
        this.rewards = rewardsConfig;
        this.dailyGoal = dailyTarget;
        this.daily = new Daily(showPracticeIntro);
        for (Object item : questions != null ? questions : java.util.Collections.emptyList()) {
            Question question = (Question) item;
            questionsById.put(question.id, question);
            ((List) questionsByTopic.computeIfAbsent(question.topic, topic -> new java.util.ArrayList())).add(question);
        }
        this.sections = new java.util.ArrayList(questionsByTopic.entrySet());
        this.expanded = !loadingQuestions;
        this.permissionRequest = loading ? null : "android.permission.POST_NOTIFICATIONS";
    }

    public static UiState copy(UiState s, List questions, Map answers, Map categoryIndex, List examQuestions, Set wrongIds, Set markedIds,
                               ProgressSnapshot progress, Object selection, RewardsConfig rewardsConfig, String examDate, List recentQuestions,
                               boolean loadingQuestions, String loadError, OnboardingProfile onboarding, ExamSettings settings,
                               boolean needsOnboarding, boolean showPracticeIntro, DailyPracticePlanResult dailyPlan, Object dailyKey,
                               int dailyTarget, int mask) {
        return new UiState(s.loading,
                (mask & 1 << 1) != 0 ? s.questions : questions,
                (mask & 1 << 2) != 0 ? s.answers : answers,
                (mask & 1 << 3) != 0 ? s.categoryIndex : categoryIndex,
                (mask & 1 << 4) != 0 ? s.examQuestions : examQuestions,
                (mask & 1 << 5) != 0 ? s.wrongIds : wrongIds,
                (mask & 1 << 6) != 0 ? s.markedIds : markedIds,
                (mask & 1 << 7) != 0 ? s.progress : progress,
                (mask & 1 << 8) != 0 ? s.selection : selection,
                (mask & 1 << 9) != 0 ? s.rewardsConfig : rewardsConfig,
                (mask & 1 << 10) != 0 ? s.examDate : examDate,
                (mask & 1 << 11) != 0 ? s.recentQuestions : recentQuestions,
                (mask & 1 << 12) != 0 ? s.loadingQuestions : loadingQuestions,
                (mask & 1 << 13) != 0 ? s.loadError : loadError,
                (mask & 1 << 14) != 0 ? s.onboarding : onboarding,
                (mask & 1 << 15) != 0 ? s.settings : settings,
                (mask & 1 << 16) != 0 ? s.needsOnboarding : needsOnboarding,
                (mask & 1 << 17) != 0 ? s.showPracticeIntro : showPracticeIntro,
                (mask & 1 << 18) != 0 ? s.dailyPlan : dailyPlan,
                (mask & 1 << 19) != 0 ? s.dailyKey : dailyKey,
                (mask & 1 << 20) != 0 ? s.dailyTarget : dailyTarget);
    }

    /** copy under the short name the exam hand-in (ContentLambda4 kind 8) calls. */
    public static UiState a(UiState s, List questions, Map answers, Map categoryIndex, List examQuestions, Set wrongIds, Set markedIds,
                            ProgressSnapshot progress, Object selection, RewardsConfig rewardsConfig, String examDate, List recentQuestions,
                            boolean loadingQuestions, String loadError, OnboardingProfile onboarding, ExamSettings settings,
                            boolean needsOnboarding, boolean showPracticeIntro, DailyPracticePlanResult dailyPlan, Object dailyKey,
                            int dailyTarget, int mask) {
        return copyFull(s, questions, answers, categoryIndex, examQuestions, wrongIds, markedIds, progress, selection, rewardsConfig,
                examDate, recentQuestions, loadingQuestions, loadError, onboarding, settings, needsOnboarding, showPracticeIntro, dailyPlan,
                dailyKey, dailyTarget, mask);
    }

    /** copy under the name PracticeViewModel calls. */
    public static UiState copyFull(UiState s, List questions, Map answers, Map categoryIndex, List examQuestions, Set wrongIds, Set markedIds,
                                   ProgressSnapshot progress, Object selection, RewardsConfig rewardsConfig, String examDate, List recentQuestions,
                                   boolean loadingQuestions, String loadError, OnboardingProfile onboarding, ExamSettings settings,
                                   boolean needsOnboarding, boolean showPracticeIntro, DailyPracticePlanResult dailyPlan, Object dailyKey,
                                   int dailyTarget, int mask) {
        return copy(s, questions, answers, categoryIndex, examQuestions, wrongIds, markedIds, progress, selection, rewardsConfig, examDate,
                recentQuestions, loadingQuestions, loadError, onboarding, settings, needsOnboarding, showPracticeIntro, dailyPlan, dailyKey,
                dailyTarget, mask);
    }
}
