package unnamed;

public final class LoadJobContinuation extends BaseContinuation {

    public CoroutineJob job;

    public Object result;

    public int label;

    public final SuspendCoordinator coordinator;

    public LoadJobContinuation(SuspendCoordinator suspendCoordinator, BaseContinuation continuation) {
        super(continuation);
        this.coordinator = suspendCoordinator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption before writeData is re-entered with this
        // continuation.
        this.label |= 0x80000000;
        return this.coordinator.writeData(null, false, this);
    }
}
