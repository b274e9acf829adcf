/*
 * Runs the resolver as a coroutine body and passes its result to the callback. invoke builds a
 * fresh copy through create, which records the launched scope, and then starts that copy.
 * invokeSuspend is a two-step state machine driven by label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * DelegatingFunction variant 15's task: asks the resolver (in the launched coroutine's scope) and
 * hands its result to the callback.
 */
public final class SuspendTask_ProcessResult extends SuspendLambdaBase implements ComposeFunction2 {
    public final ResultHost host;
    public final long value;
    public final ValueResolver resolver;
    public final ResultHostCallback callback;
    public int label;
    private kotlinx.coroutines.CoroutineScope scope;

    public SuspendTask_ProcessResult(ResultHost host, long value, ValueResolver resolver, ResultHostCallback callback, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.value = value;
        this.resolver = resolver;
        this.callback = callback;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Here value is the coroutine scope, so the stored long is read as this.value. The new
        // instance starts with label 0.
        SuspendTask_ProcessResult task = new SuspendTask_ProcessResult(host, this.value, resolver, callback, completion);
        task.scope = (kotlinx.coroutines.CoroutineScope) value;
        return task;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendTask_ProcessResult) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // label is set before resolve runs. If resolve suspends, the resumed call then takes
            // the else branch instead of resolving a second time.
            label = 1;
            result = resolver.resolve(scope, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            // On resumption, result holds the outcome of resolve. A failure is rethrown here, and
            // the callback never runs.
            ResultKt.throwOnFailure(result);
        }
        callback.invoke(result);
        return Unit.INSTANCE;
    }
}
