package unnamed;

/** Stand-in for the library class whose suspend function load(continuation) FlowContinuation resumes. */
public interface AsyncLoader {
    Object load(kotlin.coroutines.Continuation continuation);
}
