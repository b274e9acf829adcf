package unnamed;

// Stands in for kotlin's COROUTINE_SUSPENDED marker (kotlin.coroutines.intrinsics), the same object.
public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
