/*
 * Adds up to three keyed items to one lesson's lazy list: a summary card, a key-points card, and a
 * row of three buttons. The button labels come from the completed and weak flags captured at
 * construction, so a new instance is needed before a changed flag shows. What each button does is
 * left entirely to the callbacks passed in.
 */
package unnamed;

/**
 * QuestionCard's list content for one lesson: its summary, its key points, and the buttons that
 * mark it learned or weak and start its practice.
 */
public final class QuestionLambda implements kc0 {
    public final Lesson lesson;
    public final zb0 onToggleCompleted;
    public final boolean completed;
    public final zb0 onToggleWeak;
    public final boolean weak;
    public final zb0 onPractice;

    public QuestionLambda(Lesson lesson, zb0 onToggleCompleted, boolean completed, zb0 onToggleWeak, boolean weak, zb0 onPractice) {
        this.lesson = lesson;
        this.onToggleCompleted = onToggleCompleted;
        this.completed = completed;
        this.onToggleWeak = onToggleWeak;
        this.weak = weak;
        this.onPractice = onPractice;
    }

    @Override
    public Object c(Object listScope) {
        rr0 scope = (rr0) listScope;
        scope.a("lesson_summary", "lesson_summary", (ComposeFunction3) (item, composer, changed) -> {
            // A null summary is shown as an empty string rather than failing.
            LearnScreenKt.InfoCard("一句话", lesson.summary == null ? "" : lesson.summary, 0L, (hd0) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
        // A null or empty key-points list adds no item, so the list holds either two or three
        // items.
        if (lesson.keyPoints != null && !lesson.keyPoints.isEmpty()) {
            scope.a("lesson_points", "lesson_points", (ComposeFunction3) (item, composer, changed) -> {
                LearnScreenKt.TextListCard("重点", lesson.keyPoints, 0L, (hd0) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            });
        }
        scope.a("lesson_actions", "lesson_actions", (ComposeFunction3) (item, composer, changed) -> {
            // Example: completed true gives the learned label, and false gives the mark-as-learned
            // label. The weak button on the next line follows the same pattern.
            UiEmit.container("Button", composer, completed ? "已学会" : "标记已学", onToggleCompleted);
            UiEmit.container("Button", composer, weak ? "已标记薄弱" : "标记薄弱", onToggleWeak);
            UiEmit.container("Button", composer, "去练习", onPractice);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
