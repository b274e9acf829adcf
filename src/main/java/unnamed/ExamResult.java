package unnamed;

import java.util.ArrayList;

/**
 * Value holder for a finished exam. Equality and hashing cover every field, including both lists
 * by content.
 */
public final class ExamResult {

    public final int total;

    public final int correct;

    public final int wrong;
    public final int unanswered;
    public final boolean passed;
    public final int timeUsedSeconds;
    public final ArrayList reviewItems;
    public final ArrayList allItems;
    /** The counts under the names the result card reads: questions, errors (wrong plus unanswered), unanswered, seconds used. */
    public final int questionCount;
    public final int errorCount;
    public final int unansweredCount;
    public final int duration;
    /** errorCount under the name the mock result's next-step hint (ComposeLambda2 kind 17) reads. */
    public final int wrongCount;

    /** reviewItems (the wrong ones) under the short name the retry row (ContentLambda4 kind 6) reads. */
    public final ArrayList g;
    /** reviewItems under the name the review callback (ActionFunction kind 16) reads. */
    public final ArrayList items;
    /** reviewItems under the name the result list (ExamResultContent) reads. */
    public final ArrayList wrongAnswers;
    /** The wrong questions' mistake types (blank ones left out): the reasons the mock result's next-step hint (ComposeLambda2 kind 17) counts. */
    public final ArrayList mistakeReasons;

    public ExamResult(int total, int correct, int wrong, int unanswered, boolean passed, int timeUsedSeconds, ArrayList reviewItems, ArrayList allItems) {
        this.total = total;
        this.correct = correct;
        this.wrong = wrong;
        this.unanswered = unanswered;
        this.passed = passed;
        this.timeUsedSeconds = timeUsedSeconds;
        this.reviewItems = reviewItems;
        this.allItems = allItems;
        this.items = reviewItems;
        this.wrongAnswers = reviewItems;
        this.questionCount = total;
        this.errorCount = wrong + unanswered;
        this.unansweredCount = unanswered;
        this.duration = timeUsedSeconds;
        this.wrongCount = wrong + unanswered;
        this.g = reviewItems;
        this.mistakeReasons = new ArrayList();
        for (Object item : reviewItems) {
            Object question = item instanceof ReviewItem ? ((ReviewItem) item).payload : item;
            if (question instanceof Question && !((Question) question).mistakeType.isBlank()) {
                this.mistakeReasons.add(((Question) question).mistakeType);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExamResult)) {
            return false;
        }
        ExamResult examResult = (ExamResult) other;
        // ArrayList equality compares elements in order, so the same items in a different order
        // make two results unequal.
        if (this.total == examResult.total && this.correct == examResult.correct && this.wrong == examResult.wrong && this.unanswered == examResult.unanswered && this.passed == examResult.passed && this.timeUsedSeconds == examResult.timeUsedSeconds && this.reviewItems.equals(examResult.reviewItems)) {
            return this.allItems.equals(examResult.allItems);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals. Mutating either list after the result is used as a map key or
        // set element changes this hash.
        return this.allItems.hashCode() + ((this.reviewItems.hashCode() + HashUtils.a(this.timeUsedSeconds, HashUtils.c(HashUtils.a(this.unanswered, HashUtils.a(this.wrong, HashUtils.a(this.correct, Integer.hashCode(this.total) * 31, 31), 31), 31), 31, this.passed), 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashUtils.q("ExamResult(total=", this.total, ", correct=", this.correct, ", wrong=");
        ErrorUtils.y(builder, this.wrong, ", unanswered=", this.unanswered, ", passed=");
        builder.append(this.passed);
        builder.append(", timeUsedSeconds=");
        builder.append(this.timeUsedSeconds);
        builder.append(", reviewItems=");
        builder.append(this.reviewItems);
        builder.append(", allItems=");
        builder.append(this.allItems);
        builder.append(")");
        return builder.toString();
    }
}
