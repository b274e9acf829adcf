package unnamed;

/** Stand-in for the class whose suspend function run(a, b) SuspendContinuation3 resumes (called through the static form run(owner, a, b, continuation)). */
public abstract class SuspendOperation {
    public abstract Object run(Object first, Object second, kotlin.coroutines.Continuation continuation);

    public static Object run(SuspendOperation owner, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        return owner.run(first, second, continuation);
    }
}
