package unnamed;

/** Stand-in for Compose library functions the files call under the name ExtraSections. */
public final class ExtraSections {
    private ExtraSections() {
    }

    /** A text resolved for the composition (a label or content description): the given text. */
    public static String show(int changed, Object composer, String text) {
        return text;
    }

    /** The quiz result's extra section for a question: the teacher's reminder, when there is one. */
    public static void show(Question question, Object composer, int changed) {
        if (question.teacherReminder != null && !question.teacherReminder.trim().isEmpty()) {
            UiEmit.text(composer, question.teacherReminder);
        }
    }
}
