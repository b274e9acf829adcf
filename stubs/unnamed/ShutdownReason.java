package unnamed;

/** Recomposer.State values under the name the job-completion handler reads them by (see LoopState). */
public final class ShutdownReason {
    public static final LoopState ShutDown = LoopState.ShutDown;

    private ShutdownReason() {
    }
}
