/*
 * Renders one lesson row as plain text lines from the lesson it was built with; kind is stored but
 * never read here.
 */
package unnamed;

/** Kind 3: LessonRow's content, the lesson's title and summary, marked "已学" once learned. */
public final class LessonRowContent implements ComposeFunction3 {
    public final Lesson lesson;
    public final boolean completed;
    public final int kind;

    public LessonRowContent(Lesson lesson, boolean completed, int kind) {
        this.lesson = lesson;
        this.completed = completed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiEmit.text(composer, lesson.title);
        // The summary is skipped when null or empty, and the learned marker follows only when
        // completed is true, so a row has one to three lines.
        if (lesson.summary != null && !lesson.summary.isEmpty()) {
            UiEmit.text(composer, lesson.summary);
        }
        if (completed) {
            UiEmit.text(composer, "已学");
        }
        return kotlin.Unit.INSTANCE;
    }
}
