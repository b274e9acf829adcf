package unnamed;

/**
 * Ends onboarding once the mascot question is answered: the choice is kept, the answers become an OnboardingProfile
 * and onComplete gets it. The left-right assessment is "已通过" when "分得清" was picked and the test question was
 * answered right, else "需要训练". The first commit's body is QuizTaskLambda kind 2 (same arguments), which stays out
 * of the build (its other kinds need classes that are not there); this is that body.
 */
public final class FinishAction implements ActionCallback {
    private final ActionCallback onComplete;
    private final MutableState finalAnswer;
    private final MutableState level;
    private final MutableState timing;
    private final MutableState fear;
    private final MutableState understood;
    private final MutableState quizAnswer;

    public FinishAction(ActionCallback onComplete, MutableState finalAnswer, MutableState level, MutableState timing,
            MutableState fear, MutableState understood, MutableState quizAnswer) {
        this.onComplete = onComplete;
        this.finalAnswer = finalAnswer;
        this.level = level;
        this.timing = timing;
        this.fear = fear;
        this.understood = understood;
        this.quizAnswer = quizAnswer;
    }

    @Override
    public Object invoke(Object mascotEnabled) {
        Boolean enabled = (Boolean) mascotEnabled;
        finalAnswer.setValue(enabled);
        String direction = "分得清".equals(understood.getValue()) && Boolean.TRUE.equals(quizAnswer.getValue()) ? "已通过" : "需要训练";
        OnboardingProfile profile = new OnboardingProfile(text(level), text(timing), text(fear), direction, enabled);
        onComplete.invoke(profile);
        return kotlin.Unit.INSTANCE;
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }
}
