package unnamed;

/** Stand-in for the class whose suspend function SuspendingStateContinuation resumes (static form resumeOwner(owner, continuation)). */
public abstract class SuspendingOwner {
    public abstract Object resume(kotlin.coroutines.Continuation continuation);

    public static Object resumeOwner(SuspendingOwner owner, kotlin.coroutines.Continuation continuation) {
        return owner.resume(continuation);
    }
}
