package unnamed;

import android.content.Context;

/**
 * Background tasks on a context; kind picks the job. Kind 2 runs after the first answers of the
 * day and when the daily 60 is reached, the two points where today's reminder plan changes, and
 * reschedules the reminders; kind 3 does the same after a practice reset.
 */
public final class ContextRunnable implements Runnable {
    public final Context context;
    public final int kind;

    public ContextRunnable(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 2:
            case 3: // after a practice reset
                ComposeNodeSetter.rescheduleAll(context);
                return;
            default:
                throw new IllegalStateException("task kind " + kind);
        }
    }
}
