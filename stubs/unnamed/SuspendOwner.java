package unnamed;

/** Stand-in for the library class whose suspend functions SuspendContinuation (runSuspending), SuspendContinuation2 (lockAndRun) and DelegatingContinuation (run) resume. */
public interface SuspendOwner {
    Object runSuspending(long time, kotlin.coroutines.Continuation continuation);

    Object lockAndRun(Object arg, kotlin.coroutines.Continuation continuation);

    Object run(Object arg, kotlin.coroutines.Continuation continuation);
}
