package unnamed;

/** The detail value QuizLayouts.quizDetail lays out around its content (ComposeScreenLambda2 case 9, its restart; nothing builds that case yet). */
public final class QuizDetail {
}
