package unnamed;

/** Stand-in for the library class (short name v22) whose suspend function j(long, Object, continuation) ContinuationImpl2 resumes. */
public interface v22 {
    Object j(long value, Object arg, kotlin.coroutines.Continuation continuation);
}
