package unnamed;

/**
 * The progress of the exam-readiness bar (QuizStatusScreen): a LinearProgressIndicator progress lambda
 * giving percent / 100 (kind 0, the only kind constructed).
 */
public final class ConditionalCallback implements Factory {
    private final int percent;
    private final int kind;

    public ConditionalCallback(int percent, int kind) {
        this.percent = percent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return percent / 100.0f;
    }
}
