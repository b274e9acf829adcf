/*
 * One object serves two roles, chosen by the constructor that built it: the five-argument form
 * draws the card body as a Row of three texts, and the six-argument form calls drawActionButton
 * again with the stored arguments. colors is accepted but not kept.
 */
package unnamed;

/**
 * drawActionButton's card content (lesson, colors, highlighted, completed, locked): the lesson's title,
 * its one-line summary and its state ("已学" / "未学"); the six-argument form is its restart block.
 */
public final class LessonRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final EasyLearnLesson lesson;
    private final boolean highlighted;
    private final boolean completed;
    private final boolean locked;
    private final kotlin.jvm.functions.Function0 onClick;
    private final int changed;
    /**
     * restart is fixed by the constructor, false for the content form and true for the restart
     * form, and invoke branches on it first.
     */
    private final boolean restart;

    public LessonRowLambda(EasyLearnLesson lesson, AppColors colors, boolean highlighted, boolean completed, boolean locked) {
        this.lesson = lesson;
        this.highlighted = highlighted;
        this.completed = completed;
        this.locked = locked;
        // In the content form, onClick and changed stay null and zero, since only the restart
        // branch reads them.
        this.onClick = null;
        this.changed = 0;
        this.restart = false;
    }

    public LessonRowLambda(EasyLearnLesson lesson, boolean highlighted, boolean completed, boolean locked,
            kotlin.jvm.functions.Function0 onClick, int changed) {
        this.lesson = lesson;
        this.highlighted = highlighted;
        this.completed = completed;
        this.locked = locked;
        this.onClick = onClick;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (restart) {
            // OR-ing 1 into changed sets its lowest bit before the call; for example, stored flags
            // 6 become 7.
            QuizScreensKt.drawActionButton(lesson, highlighted, completed, locked, onClick, (UiComposer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, f) -> {
            UiEmit.text(lesson.title, c);
            UiEmit.text(lesson.oneLine, c);
            // The status text depends only on completed; highlighted and locked are stored but not
            // read in this branch.
            UiEmit.text(completed ? "\u5df2\u5b66" : "\u672a\u5b66", c);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.container("Row", composer, body);
        return kotlin.Unit.INSTANCE;
    }
}
