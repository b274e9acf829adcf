package unnamed;

/**
 * Holds the quiz repository and a progress counter that starts at 0.
 */
public final class ScreenState {
    public final QuizRepository quizRepository;
    public final ProgressCounterImpl stateHolder;

    public ScreenState(QuizRepository quizRepository) {
        this.quizRepository = quizRepository;
        stateHolder = new ProgressCounterImpl(0);
    }
}
