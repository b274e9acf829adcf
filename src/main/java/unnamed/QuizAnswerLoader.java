package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Launched by QuizViewModel.recordAnswer after progress is saved: counts the answer in the global
 * stats file too (quizPrefs), which keeps counting when practice progress is reset.
 */
public final class QuizAnswerLoader implements Function2 {
    public final QuizViewModel viewModel;
    public final Question question;
    public final boolean correct;
    public final boolean practiceMode;

    public QuizAnswerLoader(QuizViewModel viewModel, Question question, boolean correct, boolean practiceMode, Object completion) {
        this.viewModel = viewModel;
        this.question = question;
        this.correct = correct;
        this.practiceMode = practiceMode;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.quizPrefs.recordAnswer(question.id, correct);
        return kotlin.Unit.INSTANCE;
    }
}
