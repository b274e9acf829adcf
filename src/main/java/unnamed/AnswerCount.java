package unnamed;

// Answers and correct answers of one day.
public final class AnswerCount {
    public final int answered;
    public final int correct;
    /** answered under the names the calendar and profile day statistics read. */
    public final int total;
    public final int practiceCount;
    /** answered under the name the progress dashboard's study-day count reads. */
    public final int count;

    public AnswerCount(int answered, int correct) {
        this.count = answered;
        this.answered = answered;
        this.correct = correct;
        this.total = answered;
        this.practiceCount = answered;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnswerCount && ((AnswerCount) other).answered == answered && ((AnswerCount) other).correct == correct;
    }

    @Override
    public int hashCode() {
        return answered * 31 + correct;
    }

    @Override
    public String toString() {
        return "AnswerCount(answered=" + answered + ", correct=" + correct + ")";
    }
}
