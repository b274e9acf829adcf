package unnamed;

/** Stand-in for the class whose suspend function retry(a, b) RetryingContinuation resumes. */
public interface RetryOwner {
    Object retry(Object first, Object second, kotlin.coroutines.Continuation continuation);
}
