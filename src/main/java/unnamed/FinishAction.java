package unnamed;

/**
 * Ends onboarding once the mascot question is answered: the answers become an OnboardingProfile
 * (a missing direction result is "未测", not tested) and onComplete gets it.
 */
public final class FinishAction implements ActionCallback {
    private final ActionCallback onComplete;
    private final MutableState directionResult;
    private final MutableState level;
    private final MutableState timing;
    private final MutableState fear;
    private final MutableState understood;
    private final MutableState quizAnswer;

    public FinishAction(ActionCallback onComplete, MutableState directionResult, MutableState level, MutableState timing,
            MutableState fear, MutableState understood, MutableState quizAnswer) {
        this.onComplete = onComplete;
        this.directionResult = directionResult;
        this.level = level;
        this.timing = timing;
        this.fear = fear;
        this.understood = understood;
        this.quizAnswer = quizAnswer;
    }

    @Override
    public Object invoke(Object mascotEnabled) {
        Object result = directionResult.getValue();
        Object said = understood.getValue();
        String direction = result instanceof String ? (String) result : said instanceof String ? (String) said : "未测";
        OnboardingProfile profile = new OnboardingProfile(text(level), text(timing), text(fear), direction,
                !Boolean.FALSE.equals(mascotEnabled));
        onComplete.invoke(profile);
        return kotlin.Unit.INSTANCE;
    }

    private static String text(MutableState state) {
        Object value = state.getValue();
        return value == null ? "" : value.toString();
    }
}
