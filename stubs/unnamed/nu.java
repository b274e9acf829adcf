package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another short name: the state machine of a suspend function (label, result, invokeSuspend
// calling the function again). InterceptingContinuation is the one class behind these names.
public abstract class nu extends InterceptingContinuation {
    public nu(h40 completion) {
        super(completion);
    }
}
