package unnamed;

/** The onboarding page transition (AnimatedContent transitionSpec); pages switch at once here, so there is none. */
public final class SemanticsLambda implements UnaryLambda {
    public SemanticsLambda(int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
