package unnamed;

/** One day of study activity: questions answered and answered correctly that day. */
public final class DayActivity {
    public final int answered;
    public final int correct;

    public DayActivity(int answered, int correct) {
        this.answered = answered;
        this.correct = correct;
    }
}
