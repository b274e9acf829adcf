package unnamed;

/** The image box of the exam card: the question's first official image, if it has one. */
public final class QuestionImageContent implements ComposeFunction3 {
    public final Question question;
    public final int kind;

    public QuestionImageContent(Question question, int kind) {
        this.question = question;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (question.imageFiles != null && !question.imageFiles.isEmpty()) {
            ExamScreenKt.OfficialImage((String) question.imageFiles.get(0), SizeModifiers.FILL_MAX_SIZE, (Composer) composer, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
