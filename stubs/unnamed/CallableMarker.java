package unnamed;

/** Stand-in for kotlin.jvm.internal.CallableReference's NO_RECEIVER marker under the name CallableMarker. */
public final class CallableMarker {
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private CallableMarker() {
    }
}
