package unnamed;

/** A tap on an answer button: a haptic tick, then the answer (true or false) goes to onAnswer. */
public final class AnswerClickLambda implements Action {
    public final Feedback feedback;
    public final ActionCallback onAnswer;
    public final boolean value;

    public AnswerClickLambda(Feedback feedback, ActionCallback onAnswer, boolean value) {
        this.feedback = feedback;
        this.onAnswer = onAnswer;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (feedback != null) {
            feedback.performHapticFeedback(0);
        }
        onAnswer.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
