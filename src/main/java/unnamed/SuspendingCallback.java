/*
 * A continuation frame for SuspendOps.execute, whose fields hold the values that call keeps across
 * suspension.
 */
package unnamed;

public final class SuspendingCallback extends SuspendFrame {
    public TwoArgFunction scope;
    public FrameRepository repository;
    public FrameListener listener;
    public FrameDispatcher dispatcher;
    public float progress;
    public Object result;
    public int label;
    public FrameState state;

    public SuspendingCallback(FrameContinuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label to mark a resumed call, then re-enters execute with this
        // frame, passing null and 0 for the other arguments.
        this.label |= Integer.MIN_VALUE;
        return SuspendOps.execute(null, 0L, null, this);
    }
}
