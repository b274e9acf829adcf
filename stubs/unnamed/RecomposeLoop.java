package unnamed;

/**
 * Stand-in for androidx.compose.runtime.Recomposer's internal state: its lock, state flow, close
 * cause, snapshot invalidations, pending values and frame waiters. Nothing recomposes here, so no
 * continuation is ever waiting.
 */
public class RecomposeLoop {
    public final Object lock = new Object();
    public final Object stateLock = lock;
    public Throwable completion;
    public final StateCell state = new StateCell();
    public final StateCell status = state;
    public final ObjectSet invalidations = new ObjectSet();
    public final ObjectSet pendingValues = new ObjectSet();
    public final ObjectSet waiters = new ObjectSet();

    /** The awaiting frame continuation to resume after new invalidations: none here. */
    public Object nextContinuation() {
        return null;
    }

    /** Recomposer._state (a MutableStateFlow of LoopState). */
    public static final class StateCell {
        private volatile LoopState value = LoopState.Inactive;

        public Object getValue() {
            return value;
        }

        public void signalTermination(Object expected, LoopState newValue) {
            value = newValue;
        }
    }
}
