package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, the base of the state
 * machines the compiler writes for suspend functions: resumeWith runs invokeSuspend and, when it
 * does not return COROUTINE_SUSPENDED, completes the caller with the outcome (a thrown error as a
 * failed Result). kotlinx does not intercept these classes itself, so a resume first goes to the
 * context's dispatcher when it asks for one (as DispatchedContinuation would).
 */
public abstract class ContinuationBase implements Continuation, kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    public final kotlin.coroutines.Continuation<Object> completion;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        this.completion = completion;
    }

    /** The completion's context (ContinuationImpl keeps its own). */
    @Override
    public ScopedContext getContext() {
        return ScopedContext.of(completion.getContext());
    }

    public abstract Object invokeSuspend(Object result);

    /** Called once the machine has completed (ContinuationImpl drops its intercepted wrapper). */
    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        Object interceptor = context.get(kotlin.coroutines.ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> resumeHere(result));
        } else {
            resumeHere(result);
        }
    }

    private void resumeHere(Object result) {
        ContinuationBase current = this;
        Object param = result;
        while (true) {
            kotlin.coroutines.Continuation<Object> completion = current.completion;
            if (completion == null) {
                throw new IllegalStateException("Trying to resume continuation without completion");
            }
            Object outcome;
            try {
                Object value = current.invokeSuspend(param);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
                outcome = value;
            } catch (Throwable e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            current.releaseIntercepted();
            if (completion instanceof ContinuationBase) {
                current = (ContinuationBase) completion;
                param = outcome;
            } else {
                completion.resumeWith(outcome);
                return;
            }
        }
    }

    @Override
    public kotlin.coroutines.jvm.internal.CoroutineStackFrame getCallerFrame() {
        return completion instanceof kotlin.coroutines.jvm.internal.CoroutineStackFrame
                ? (kotlin.coroutines.jvm.internal.CoroutineStackFrame) completion : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
