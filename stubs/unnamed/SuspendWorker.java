package unnamed;

/** Stand-in for the class whose suspend function resume(long, long) SuspendingCall resumes. */
public interface SuspendWorker {
    Object resume(long first, long second, kotlin.coroutines.Continuation continuation);
}
