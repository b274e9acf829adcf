/*
 * Re-runs AiTeacherScreens.renderQuickQuestions with the captured enabled flag and question
 * callback when Compose restarts that group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of AiTeacherScreens.renderQuickQuestions (kind 0). */
public final class UpdateLambda implements Function2 {
    private final boolean enabled;
    private final UnaryLambda onQuestion;
    private final int changed;
    private final int kind;

    public UpdateLambda(boolean enabled, UnaryLambda onQuestion, int changed, int kind) {
        this.enabled = enabled;
        this.onQuestion = onQuestion;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags are passed back with bit 0 set, after
        // BitFlags.updateChangedFlags adjusts them, so the restarted call does not skip.
        AiTeacherScreens.renderQuickQuestions(enabled, onQuestion, (Composer) composer, BitFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
