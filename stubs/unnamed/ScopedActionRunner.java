package unnamed;

/**
 * Stand-in for Compose's PointerEventHandlerCoroutine (the AwaitPointerEventScope a pointerInput block runs in)
 * under the name ScopedActionRunner; the Kotlin files also call it PendingTimer and PointerScopeImpl. The
 * stand-in composer delivers no pointer events: the node's current event stays empty, nothing waits in
 * continuation, and awaiting an event suspends until the gesture's coroutine is cancelled.
 */
public class ScopedActionRunner implements ScopedAction {
    /** The pointer-input node the block runs on: its current event. */
    public final Node node = new Node();
    /** The awaiter of the next pointer event; null while nothing waits. */
    public CancellableWaiter continuation;

    public static class Node {
        public PointerFilter event = new PointerFilter(EmptyList.INSTANCE, null);
    }

    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float getFontScale() {
        return 1f;
    }

    /** awaitPointerEvent(pass). */
    @SuppressWarnings("unchecked")
    public Object run(DispatchTarget pass, ContinuationBase completion) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(completion);
    }
}
