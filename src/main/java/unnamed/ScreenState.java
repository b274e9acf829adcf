/*
 * Holds a question bank loader together with a progress counter that starts at 0 for each new
 * screen state.
 */
package unnamed;

public final class ScreenState {
    public final QuestionBankLoader quizRepository;
    public final ProgressCounterImpl stateHolder;

    public ScreenState(QuestionBankLoader quizRepository) {
        this.quizRepository = quizRepository;
        stateHolder = new ProgressCounterImpl(0);
    }
}
