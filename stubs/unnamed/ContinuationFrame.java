package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl where the app calls it ContinuationFrame: the state machine of a suspend function (label, result, invokeSuspend
// calling the function again). InterceptingContinuation is the one class behind these names.
public abstract class ContinuationFrame extends InterceptingContinuation {
    public ContinuationFrame(h40 completion) {
        super(completion);
    }
}
