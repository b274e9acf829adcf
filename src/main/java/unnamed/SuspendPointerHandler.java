/*
 * Pointer input handler that, on each invoke, combines a fresh PointerGestureTracker, a
 * LambdaCallback over releaseState and an mi1 session for the event into a j9 block. It then
 * passes that block with the continuation to bj.k.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendPointerHandler implements PointerInputEventHandler {

    public final sv provider;
    public final k31 pointerState;
    public final PointerEventHolder holder;
    public final k31 releaseState;

    public SuspendPointerHandler(sv provider, k31 pointerState, PointerEventHolder holder, k31 releaseState) {
        this.provider = provider;
        this.pointerState = pointerState;
        this.holder = holder;
        this.releaseState = releaseState;
    }

    @Override
    public final Object invoke(jf1 pointerEvent, mu continuation) {
        // A new tracker and callback are made on every call; only provider, the two k31 states and
        // holder are shared between calls.
        PointerGestureTracker tracker = new PointerGestureTracker(this.provider, this.pointerState, this.holder, null);
        LambdaCallback callback = new LambdaCallback(1, this.releaseState);
        v10 dispatcher = r32.a;
        mi1 session = new mi1(pointerEvent);
        j9 block = new j9(pointerEvent, tracker, callback, session, null, 6);
        Object result = bj.k(block, continuation);
        // The suspension marker is passed back unchanged so the caller suspends. Any completed
        // result is replaced by kotlin.Unit.INSTANCE.
        return result == tv.COROUTINE_SUSPENDED ? result : kotlin.Unit.INSTANCE;
    }
}
