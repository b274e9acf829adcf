package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the app's name: the state machine of a suspend function (label, result, invokeSuspend
// calling the function again). InterceptingContinuation is the one class behind these names.
public abstract class ContinuationImpl extends InterceptingContinuation {
    public ContinuationImpl(h40 completion) {
        super(completion);
    }
}
