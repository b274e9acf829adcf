/*
 * Runs a background job chosen by its kind code. Only kind 12 is handled: it edits a
 * SharedPreferences through a lambda and applies the edit. Any other kind throws when run.
 */
package unnamed;

import android.content.SharedPreferences;

// Background tasks; kind picks the job. Kind 12 runs a preferences edit and applies it.
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object action;

    public DispatchRunnable(int kind, Object target, Object action) {
        this.kind = kind;
        this.target = target;
        this.action = action;
    }

    @Override
    public void run() {
        switch (kind) {
            case 12: {
                // target must be a SharedPreferences and action a UnaryLambda, or these casts
                // throw; the lambda fills the fresh editor, and apply() then writes every change
                // it made in one batch.
                SharedPreferences.Editor editor = ((SharedPreferences) target).edit();
                ((UnaryLambda) action).invoke(editor);
                editor.apply();
                return;
            }
            default:
                throw new IllegalStateException("task kind " + kind);
        }
    }
}
