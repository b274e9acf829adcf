package unnamed;

/**
 * Stand-in for androidx.lifecycle.ProcessLifecycleOwner under the short name ah2: the counts of started and resumed
 * activities and the process lifecycle (registry) it moves; onPostResumed = activityResumed.
 */
public final class ah2 implements LifecycleHost {
    public int startedCount;
    public int resumedCount;
    public boolean stopDispatched = true;
    public boolean pauseDispatched = true;
    public final LifecycleRegistry registry = new LifecycleRegistry(this);
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    /** Runs 700 ms after the last resumed activity paused: ON_PAUSE, then ON_STOP, each only if still due. */
    public final Runnable delayedRunnable = () -> {
        dispatchPauseIfNeeded();
        dispatchStopIfNeeded();
    };
    /** The listener a report fragment (to2) calls below API 29: start and resume count activities. */
    public final to2.ActivityInitListener reportListener = new to2.ActivityInitListener() {
        @Override
        public void onCreate() {
        }

        @Override
        public void onStart() {
            activityStarted();
        }

        @Override
        public void onResume() {
            onPostResumed();
        }
    };

    /** ON_START goes out for the first started activity, and only after an ON_STOP was sent. */
    public void activityStarted() {
        startedCount++;
        if (startedCount == 1 && stopDispatched) {
            registry.handleEvent(LifecycleEvent.ON_START);
            stopDispatched = false;
        }
    }

    public void dispatchPauseIfNeeded() {
        if (resumedCount == 0) {
            pauseDispatched = true;
            registry.handleEvent(LifecycleEvent.ON_PAUSE);
        }
    }

    public void dispatchStopIfNeeded() {
        if (startedCount == 0 && pauseDispatched) {
            registry.handleEvent(LifecycleEvent.ON_STOP);
            stopDispatched = true;
        }
    }

    @Override
    public LifecycleOwnerState getLifecycle() {
        return registry;
    }

    /** ON_RESUME goes out for the first resumed activity, and only after an ON_PAUSE was sent. */
    public void onPostResumed() {
        resumedCount++;
        if (resumedCount == 1 && pauseDispatched) {
            registry.handleEvent(LifecycleEvent.ON_RESUME);
            pauseDispatched = false;
        }
    }
}
