package unnamed;

// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: the markers are kotlin's own objects, so a
// call that suspended returns this very COROUTINE_SUSPENDED.
public final class CoroutineState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;
    public static final Object RESUMED = kotlin.coroutines.intrinsics.CoroutineSingletons.RESUMED;

    private CoroutineState() {
    }
}
