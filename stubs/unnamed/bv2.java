package unnamed;

/** Stand-in for the library class (short name bv2) whose suspend function a(long, continuation) CoroutineResumer resumes. */
public interface bv2 {
    Object a(long value, kotlin.coroutines.Continuation continuation);
}
