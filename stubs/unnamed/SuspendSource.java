package unnamed;

/** Stand-in for the class whose suspend function process() ResumeContinuation resumes. */
public interface SuspendSource {
    Object process(kotlin.coroutines.Continuation continuation);
}
