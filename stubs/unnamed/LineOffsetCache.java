package unnamed;

/** Stand-in for the class whose suspend function accumulateSuspend(float) ResumeContinuation4 resumes. */
public interface LineOffsetCache {
    Object accumulateSuspend(float value, kotlin.coroutines.Continuation continuation);
}
