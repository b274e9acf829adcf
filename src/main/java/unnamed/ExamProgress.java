package unnamed;

import java.util.Map;
import java.util.Set;

/**
 * Practice progress as read from the progress preferences: lifetime, today's and no-Chinese answer
 * counts, wrong and favourite question ids, wrong counts and mistake reasons by id, and the
 * AnswerCount of each ISO day.
 */
public final class ExamProgress {
    public final int answered;
    public final int correct;
    public final int todayAnswered;
    public final int todayCorrect;
    public final int noChineseAnswered;
    public final int noChineseCorrect;
    public final Set wrongIds;
    public final Map wrongCounts;
    public final Set favoriteIds;
    public final Map mistakeReasons;
    public final Map dailyHistory;

    public ExamProgress(int answered, int correct, int todayAnswered, int todayCorrect, int noChineseAnswered, int noChineseCorrect,
                        Set wrongIds, Map wrongCounts, Set favoriteIds, Map mistakeReasons, Map dailyHistory) {
        this.answered = answered;
        this.correct = correct;
        this.todayAnswered = todayAnswered;
        this.todayCorrect = todayCorrect;
        this.noChineseAnswered = noChineseAnswered;
        this.noChineseCorrect = noChineseCorrect;
        this.wrongIds = wrongIds;
        this.wrongCounts = wrongCounts;
        this.favoriteIds = favoriteIds;
        this.mistakeReasons = mistakeReasons;
        this.dailyHistory = dailyHistory;
    }
}
