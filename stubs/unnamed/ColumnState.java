package unnamed;

/** Stand-in for the class whose suspend function process(arg) SuspendingCallContinuation resumes. */
public interface ColumnState {
    Object process(Object arg, kotlin.coroutines.Continuation continuation);
}
