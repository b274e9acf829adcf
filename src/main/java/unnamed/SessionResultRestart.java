/*
 * Recomposes the session result screen when Compose restarts its group. invoke replays
 * ComposeScreens.showSessionResult with the title, score figures, badge and both callbacks
 * captured at the first call, but uses the composer it receives now.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.showSessionResult: runs it again with the same arguments and the caller's changed | 1. */
public final class SessionResultRestart implements Function2 {
    private final String sessionTitle;
    private final int total;
    private final int score;
    private final boolean perfectScore;
    private final String badge;
    private final Function0 onContinue;
    private final Function0 onBack;
    private final int changed;

    public SessionResultRestart(String sessionTitle, int total, int score, boolean perfectScore, String badge, Function0 onContinue,
            Function0 onBack, int changed) {
        this.sessionTitle = sessionTitle;
        this.total = total;
        this.score = score;
        this.perfectScore = perfectScore;
        this.badge = badge;
        this.onContinue = onContinue;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the caller's changed bits forces the low flag on before
        // BitFlags.updateChangedFlags turns them into the flags for the rerun; for example,
        // changed 6 becomes 7 before that step. The second argument is not read.
        ComposeScreens.showSessionResult(sessionTitle, total, score, perfectScore, badge, onContinue, onBack, (Composer) composer,
                BitFlags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
