/*
 * Holds the whole quiz screen state as one immutable value: the question bank and exam questions,
 * progress, daily and exam selections, profile, practice settings, status flags and a notice text.
 * An instance is never mutated. Updates go through copy, which builds a fresh instance from an old
 * state plus a full set of candidate values. copyWithMask is only a second entry point to the same
 * logic.
 */
package unnamed;

import java.util.List;

/**
 * QuizViewModel's state. copy takes every field but the first; a set bit of mask keeps the old
 * value of that field (bit n is field n, counting initializing as field 0).
 */
public final class QuizUiState {
    /** True until the first load of the bank has finished. */
    public final boolean initializing;
    public final List questions;
    public final ExamProgress progress;
    public final DailySelection dailySelection;
    public final RewardsConfig examRecord;
    public final String examDate;
    public final List examQuestions;
    public final boolean loading;
    /** The load failure shown instead of the questions; null when the bank loaded. */
    public final String errorMessage;
    public final OnboardingProfile profile;
    public final ExamSettings practiceSettings;
    public final boolean syncing;
    public final boolean showDailyIntro;
    public final String notice;

    /**
     * Parameters follow field order, which is also the order the mask bits count in: questions is
     * bit 1 (2) and notice is bit 13 (8192).
     */
    public QuizUiState(boolean initializing, List questions, ExamProgress progress, DailySelection dailySelection, RewardsConfig examRecord,
                       String examDate, List examQuestions, boolean loading, String errorMessage, OnboardingProfile profile,
                       ExamSettings practiceSettings, boolean syncing, boolean showDailyIntro, String notice) {
        this.initializing = initializing;
        this.questions = questions;
        this.progress = progress;
        this.dailySelection = dailySelection;
        this.examRecord = examRecord;
        this.examDate = examDate;
        this.examQuestions = examQuestions;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.profile = profile;
        this.practiceSettings = practiceSettings;
        this.syncing = syncing;
        this.showDailyIntro = showDailyIntro;
        this.notice = notice;
    }

    /**
     * Every parameter must be supplied even when its bit keeps the old value; such an argument is
     * ignored, so callers can pass null or false there. For example, mask 2 | 128 = 130 keeps
     * s.questions and s.loading and takes the rest from the arguments. Mask 0 takes everything
     * from the arguments, and 16382 (bits 1 through 13) gives a field-for-field duplicate of s.
     * Bit 0 and bits above 13 have no effect.
     */
    public static QuizUiState copy(QuizUiState s, List questions, ExamProgress progress, DailySelection dailySelection, RewardsConfig examRecord,
                                   String examDate, List examQuestions, boolean loading, String errorMessage, OnboardingProfile profile,
                                   ExamSettings practiceSettings, boolean syncing, boolean showDailyIntro, String notice, int mask) {
        // initializing is read from s, and no parameter or bit exists for it, so copy can never
        // change it; only the constructor sets it.
        return new QuizUiState(s.initializing,
                (mask & 2) != 0 ? s.questions : questions,
                (mask & 4) != 0 ? s.progress : progress,
                (mask & 8) != 0 ? s.dailySelection : dailySelection,
                (mask & 16) != 0 ? s.examRecord : examRecord,
                (mask & 32) != 0 ? s.examDate : examDate,
                (mask & 64) != 0 ? s.examQuestions : examQuestions,
                (mask & 128) != 0 ? s.loading : loading,
                (mask & 256) != 0 ? s.errorMessage : errorMessage,
                (mask & 512) != 0 ? s.profile : profile,
                (mask & 1024) != 0 ? s.practiceSettings : practiceSettings,
                (mask & 2048) != 0 ? s.syncing : syncing,
                (mask & 4096) != 0 ? s.showDailyIntro : showDailyIntro,
                (mask & 8192) != 0 ? s.notice : notice);
    }

    /** copy under the name QuestionsSyncTask calls. */
    public static QuizUiState copyWithMask(QuizUiState s, List questions, ExamProgress progress, DailySelection dailySelection, RewardsConfig examRecord,
                                           String examDate, List examQuestions, boolean loading, String errorMessage, OnboardingProfile profile,
                                           ExamSettings practiceSettings, boolean syncing, boolean showDailyIntro, String notice, int mask) {
        // Same arguments in the same order, so the mask bits mean exactly what they mean in copy.
        return copy(s, questions, progress, dailySelection, examRecord, examDate, examQuestions, loading, errorMessage, profile,
                practiceSettings, syncing, showDailyIntro, notice, mask);
    }
}
