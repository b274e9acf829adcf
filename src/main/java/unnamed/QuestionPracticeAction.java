package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The lesson card's practice button (kind 11): starts a practice with the lesson's title and its questions
 * (QuizScreensKt.selectQuestions over the loaded bank). */
public final class QuestionPracticeAction implements Function0 {
    public final BinaryLambda onStartPractice;
    public final EasyLearnLesson lesson;
    public final StateValue questionsState;
    public final int kind;

    public QuestionPracticeAction(BinaryLambda onStartPractice, EasyLearnLesson lesson, StateValue questionsState, int kind) {
        this.onStartPractice = onStartPractice;
        this.lesson = lesson;
        this.questionsState = questionsState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onStartPractice.invoke(lesson.title, QuizScreensKt.selectQuestions(lesson, (List) questionsState.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
