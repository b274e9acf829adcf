package unnamed;

// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its short name: the state machine of a suspend function (label, result, invokeSuspend
// calling the function again). InterceptingContinuation is the one class behind these names.
public abstract class j40 extends InterceptingContinuation {
    public j40(h40 completion) {
        super(completion);
    }
}
