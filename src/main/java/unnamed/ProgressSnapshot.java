/*
 * Immutable summary of a learner's answers. It holds totals, today's totals, answers given without
 * the Chinese help, id sets for answered, wrong and favourite questions, per-question wrong counts
 * and mistake reasons, and per-day AnswerCount records. The constructor stores each value under
 * its own name and again under the alias names that screens read, and derives correctIds,
 * hintUsage and studyMinutes from them. A snapshot is changed only by building a new one through
 * copy or copy$default, where each mask bit keeps the existing value. Accuracy, consistency and
 * maximum activity are computed from the stored fields on every call.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class ProgressSnapshot {
    public final int answered;
    public final int correct;
    public final int todayAnswered;
    public final int todayCorrect;
    public final int noChineseAnswered;
    public final int noChineseCorrect;
    public final Set<String> answeredIds;
    public final Set<String> wrongIds;
    public final Map<String, Integer> wrongCounts;
    public final Set<String> favoriteIds;
    public final Map<String, String> mistakeReasons;
    /**
     * Keyed by day: consistencyScore looks days up by LocalDate.toString, in yyyy-MM-dd form.
     */
    public final Map<String, AnswerCount> dailyRecords;
    /** wrongIds and mistakeReasons under the names the review screen reads. */
    public final Set<String> g;
    public final Map<String, String> j;
    /** answered and correct under the names the topic reset reads; correctIds are the answered ids not wrong. */
    public final int answeredCount;
    public final int correctCount;
    public final Set<String> correctIds;
    /** answeredIds under the name the exam-plan readiness reads (capped at 600 there). */
    public final Set<String> reviewedWords;
    /** reviewedWords' count under the name ComposeUtils2's exam-plan readiness reads (capped at 600 there). */
    public final int studyMinutes;
    /** Fields under the names the practice overview and the calendar read. */
    public final int noChineseCount;
    public final Set<String> wrongQuestions;
    public final int answerCount;
    public final Map<String, AnswerCount> dailyStats;
    public final Map<String, AnswerCount> dayStats;
    public final int todayPracticeCount;
    /** mistakeReasons under the name the profile screen's main error causes read. */
    public final Map<String, String> records;
    /** mistakeReasons under the name the wrong-answer analysis groups by (QuestionScreens). */
    public final Map<String, String> topicById;
    /** Fields under the names the progress dashboard reads (StudyComponents); hintUsage = answers given with the Chinese help. */
    public final Set<String> seenQuestions;
    public final Map<String, AnswerCount> answersByDay;
    public final int todayCount;
    public final int hintUsage;

    /**
     * The aliases hold the same set and map objects as the primary fields rather than copies.
     * hintUsage is answered minus noChineseAnswered, so 50 answered with 30 of them without help
     * gives 20.
     */
    public ProgressSnapshot(int answered, int correct, int todayAnswered, int todayCorrect, int noChineseAnswered, int noChineseCorrect, Set answeredIds, Set wrongIds, Map wrongCounts, Set favoriteIds, Map mistakeReasons, Map dailyRecords) {
        this.answeredIds = answeredIds;
        this.wrongIds = wrongIds;
        this.wrongCounts = wrongCounts;
        this.favoriteIds = favoriteIds;
        this.mistakeReasons = mistakeReasons;
        this.dailyRecords = dailyRecords;
        this.answered = answered;
        this.correct = correct;
        this.todayAnswered = todayAnswered;
        this.todayCorrect = todayCorrect;
        this.noChineseAnswered = noChineseAnswered;
        this.noChineseCorrect = noChineseCorrect;
        this.g = wrongIds;
        this.j = mistakeReasons;
        this.answeredCount = answered;
        this.reviewedWords = answeredIds;
        // Fixed at construction and requires a non-null answeredIds, since size() is called on it.
        this.studyMinutes = answeredIds.size();
        this.noChineseCount = noChineseAnswered;
        this.wrongQuestions = wrongIds;
        this.answerCount = answered;
        this.dailyStats = dailyRecords;
        this.dayStats = dailyRecords;
        this.todayPracticeCount = todayAnswered;
        this.records = mistakeReasons;
        this.topicById = mistakeReasons;
        this.seenQuestions = answeredIds;
        this.answersByDay = dailyRecords;
        this.todayCount = todayAnswered;
        this.hintUsage = answered - noChineseAnswered;
        this.correctCount = correct;
        // correctIds is answeredIds minus wrongIds, so answered {a,b,c} with wrong {b} gives
        // {a,c}. If either set is null, answeredIds is used as it is.
        this.correctIds = answeredIds == null || wrongIds == null ? answeredIds : SetUtils.minus(answeredIds, (Iterable) wrongIds);
    }

    // Each set bit of defaults replaces the matching argument with its default; today's counts are always zero.
    public ProgressSnapshot(int answered, int correct, int noChineseAnswered, int noChineseCorrect, Set answeredIds, Set wrongIds, Map wrongCounts, Set favoriteIds, Map mistakeReasons, Map dailyRecords, int defaults) {
        // Bits 0x4 and 0x8 are never read because today's counts are fixed at 0. Set defaults use
        // lm0.e and map defaults use an empty map. For example, defaults 0xFC0 replaces all six
        // collections and keeps the four counts given.
        this((defaults & 1) != 0 ? 0 : answered, (defaults & 2) != 0 ? 0 : correct, 0, 0,
                (defaults & 0x10) != 0 ? 0 : noChineseAnswered, (defaults & 0x20) != 0 ? 0 : noChineseCorrect,
                (defaults & 0x40) != 0 ? lm0.e : answeredIds, (defaults & 0x80) != 0 ? lm0.e : wrongIds,
                (defaults & 0x100) != 0 ? kotlin.collections.MapsKt.emptyMap() : wrongCounts, (defaults & 0x200) != 0 ? lm0.e : favoriteIds,
                (defaults & 0x400) != 0 ? kotlin.collections.MapsKt.emptyMap() : mistakeReasons, (defaults & 0x800) != 0 ? kotlin.collections.MapsKt.emptyMap() : dailyRecords);
    }

    /**
     * Unlike the defaults constructor, a set mask bit here keeps the snapshot's own value. Bits
     * follow the primary constructor's parameter order, from 1 for answered to 2048 for
     * dailyRecords. The getClass calls throw a NullPointerException if any chosen set or map is
     * null, before anything is built.
     */
    public static ProgressSnapshot copy$default(ProgressSnapshot snapshot, int answered, int correct, int todayAnswered, int todayCorrect, int noChineseAnswered, int noChineseCorrect, Set answeredIds, Set wrongIds, Map wrongCounts, Set favoriteIds, Map mistakeReasons, Map dailyRecords, int mask) {
        int newAnswered = (mask & 1) != 0 ? snapshot.answered : answered;
        int newCorrect = (mask & 2) != 0 ? snapshot.correct : correct;
        int newTodayAnswered = (mask & 4) != 0 ? snapshot.todayAnswered : todayAnswered;
        int newTodayCorrect = (mask & 8) != 0 ? snapshot.todayCorrect : todayCorrect;
        int newNoChineseAnswered = (mask & 16) != 0 ? snapshot.noChineseAnswered : noChineseAnswered;
        int newNoChineseCorrect = (mask & 32) != 0 ? snapshot.noChineseCorrect : noChineseCorrect;
        Set newAnsweredIds = (mask & 64) != 0 ? snapshot.answeredIds : answeredIds;
        Set newWrongIds = (mask & 128) != 0 ? snapshot.wrongIds : wrongIds;
        Map newWrongCounts = (mask & 256) != 0 ? snapshot.wrongCounts : wrongCounts;
        Set newFavoriteIds = (mask & 512) != 0 ? snapshot.favoriteIds : favoriteIds;
        Map newMistakeReasons = (mask & 1024) != 0 ? snapshot.mistakeReasons : mistakeReasons;
        Map newDailyRecords = (mask & 2048) != 0 ? snapshot.dailyRecords : dailyRecords;
        newAnsweredIds.getClass();
        newWrongIds.getClass();
        newWrongCounts.getClass();
        newFavoriteIds.getClass();
        newMistakeReasons.getClass();
        newDailyRecords.getClass();
        return new ProgressSnapshot(newAnswered, newCorrect, newTodayAnswered, newTodayCorrect, newNoChineseAnswered, newNoChineseCorrect, newAnsweredIds, newWrongIds, newWrongCounts, newFavoriteIds, newMistakeReasons, newDailyRecords);
    }

    /**
     * Same result as copy$default with the same arguments.
     */
    public static ProgressSnapshot copy(ProgressSnapshot snapshot, int answered, int correct, int todayAnswered, int todayCorrect, int noChineseAnswered, int noChineseCorrect, Set answeredIds, Set wrongIds, Map wrongCounts, Set favoriteIds, Map mistakeReasons, Map dailyRecords, int mask) {
        return copy$default(snapshot, answered, correct, todayAnswered, todayCorrect, noChineseAnswered, noChineseCorrect, answeredIds, wrongIds, wrongCounts, favoriteIds, mistakeReasons, dailyRecords, mask);
    }

    public final int getAccuracyPercent() {
        int total = this.answered;
        // No answers yet would divide by zero, so 0 is returned.
        if (total == 0) {
            return 0;
        }
        // Integer division truncates, so 2 correct of 3 answered gives 66.
        return (this.correct * 100) / total;
    }

    /** getAccuracyPercent under the name PracticeScreenContent calls. */
    public final int accuracyPercent() {
        return getAccuracyPercent();
    }

    /**
     * Returns the largest of answered, correct, today's answers and the summed answered of all
     * daily records. The sum is kept in a long so it cannot overflow, and it goes through rs1.v
     * with bounds 0 and Integer.MAX_VALUE before the int cast.
     */
    public final int getMaxActivity() {
        Iterable collection = this.dailyRecords.values();
        long dailyTotal = 0;
        for (Iterator it = collection.iterator(); it.hasNext(); ) {
            dailyTotal += ((AnswerCount) it.next()).answered;
        }
        long max = this.answered;
        long correctCount = this.correct;
        long todayCount = this.todayAnswered;
        // answered already seeds max, so only the other three values are checked in the loop.
        long[] elements = {correctCount, dailyTotal, todayCount};
        int length = 3;
        for (int i = 0; i < length; i++) {
            max = Math.max(max, elements[i]);
        }
        return (int) rs1.v(max, 0L, 2147483647L);
    }

    /** getAccuracyPercent under the name the exam-plan readiness reads (0..100). */
    public final int accuracyScore() {
        return getAccuracyPercent();
    }

    /** consistencyScore under the name ComposeUtils2's exam-plan readiness reads. */
    public final int streakScore() {
        return consistencyScore();
    }

    /** Study consistency 0..100: share of the last 7 days (dailyRecords keys are dates) with answers. */
    public final int consistencyScore() {
        // Today is taken from LocalDate.now() in the default zone, and the loop covers it and the
        // six days before. With 3 active days the result is 300/7 = 42 after truncation.
        java.time.LocalDate day = java.time.LocalDate.now();
        int active = 0;
        for (int i = 0; i < 7; i++) {
            AnswerCount count = dailyRecords.get(day.minusDays(i).toString());
            // A missing day, or a record with zero answers, counts as inactive.
            if (count != null && count.answered > 0) {
                active++;
            }
        }
        return active * 100 / 7;
    }

    public final int getNoChineseAccuracyPercent() {
        int total = this.noChineseAnswered;
        // Same zero guard as getAccuracyPercent, applied to answers given without the Chinese
        // help.
        if (total == 0) {
            return 0;
        }
        return (this.noChineseCorrect * 100) / total;
    }

    public final Set<String> getWrongIds() {
        return this.wrongIds;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgressSnapshot)) {
            return false;
        }
        ProgressSnapshot other = (ProgressSnapshot) obj;
        // Compares the twelve constructor values only. The aliases and derived fields follow from
        // them, so they are left out.
        if (this.answered != other.answered || this.correct != other.correct || this.todayAnswered != other.todayAnswered || this.todayCorrect != other.todayCorrect || this.noChineseAnswered != other.noChineseAnswered || this.noChineseCorrect != other.noChineseCorrect || !z91.k(this.answeredIds, other.answeredIds) || !z91.k(this.wrongIds, other.wrongIds) || !z91.k(this.wrongCounts, other.wrongCounts) || !z91.k(this.favoriteIds, other.favoriteIds) || !z91.k(this.mistakeReasons, other.mistakeReasons) || !z91.k(this.dailyRecords, other.dailyRecords)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the same twelve values with multiplier 31, in the same order as equals. All six
        // collections must be non-null here.
        return this.dailyRecords.hashCode() + ((this.mistakeReasons.hashCode() + ((this.favoriteIds.hashCode() + ((this.wrongCounts.hashCode() + ((this.wrongIds.hashCode() + ((this.answeredIds.hashCode() + FormatUtils.combineHash(this.noChineseCorrect, FormatUtils.combineHash(this.noChineseAnswered, FormatUtils.combineHash(this.todayCorrect, FormatUtils.combineHash(this.todayAnswered, FormatUtils.combineHash(this.correct, Integer.hashCode(this.answered) * 31, 31), 31), 31), 31), 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProgressSnapshot(answered=");
        sb.append(this.answered);
        sb.append(", correct=");
        sb.append(this.correct);
        sb.append(", todayAnswered=");
        sb.append(this.todayAnswered);
        sb.append(", todayCorrect=");
        sb.append(this.todayCorrect);
        sb.append(", noChineseAnswered=");
        sb.append(this.noChineseAnswered);
        sb.append(", noChineseCorrect=");
        sb.append(this.noChineseCorrect);
        sb.append(", answeredIds=");
        sb.append(this.answeredIds);
        sb.append(", wrongIds=");
        sb.append(this.wrongIds);
        sb.append(", wrongCounts=");
        sb.append(this.wrongCounts);
        sb.append(", favoriteIds=");
        sb.append(this.favoriteIds);
        sb.append(", mistakeReasons=");
        sb.append(this.mistakeReasons);
        sb.append(", dailyRecords=");
        sb.append(this.dailyRecords);
        sb.append(")");
        return sb.toString();
    }
}
