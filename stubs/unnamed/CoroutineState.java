package unnamed;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons.
public enum CoroutineState {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
