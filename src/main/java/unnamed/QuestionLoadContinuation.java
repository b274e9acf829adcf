package unnamed;

// Continuation state of the suspending call made in invokeSuspend.
public final class QuestionLoadContinuation extends j40 {
    public SourceFlow sourceFlow;
    public Object result;
    public int stateIndex;

    public QuestionLoadContinuation(final h40 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // mark the call as resumed
        stateIndex |= 0x80000000;
        return IconFactory.collectFlow(null, 0.0F, this);
    }
}
