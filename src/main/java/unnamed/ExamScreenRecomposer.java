/*
 * Holds ExamScreen's arguments so the composer can run the same call again with refreshed changed
 * flags.
 */
package unnamed;

import java.util.List;

/** Restart block of ExamScreenKt.ExamScreen (kind tells which return path installed it). */
public final class ExamScreenRecomposer implements ComposeFunction2 {
    public final List questions;
    public final Action onExit;
    public final ResultCallback onFinish;
    public final int changed;
    public final int kind;

    public ExamScreenRecomposer(List questions, Action onExit, ResultCallback onFinish, int changed, int kind) {
        this.questions = questions;
        this.onExit = onExit;
        this.onFinish = onFinish;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the stored flags before ComposeUtils.changedFlags rewrites them. The
        // three arguments are passed exactly as they were captured.
        ExamScreenKt.ExamScreen(questions, onExit, onFinish, (Composer) composer, ComposeUtils.changedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
