package unnamed;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of compiled suspend
 * lambdas; it is the real one underneath, so kotlinx creates, intercepts and resumes these
 * lambdas (invokeSuspend returning COROUTINE_SUSPENDED, resumeWith(Result), completion).
 * Subclasses write create with one of the app's names of a continuation; kotlinx's create goes
 * through the overloads in turn until it reaches the subclass's own. A scope that kotlinx passes
 * as receiver, and its continuation, are handed over under the app's names.
 */
public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements Continuation {
    private ScopedContext scopedContext;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public ScopedContext getContext() {
        ScopedContext context = scopedContext;
        if (context == null) {
            context = ScopedContext.of(super.getContext());
            scopedContext = context;
        }
        return context;
    }

    // invokeSuspend(Object) is SuspendLambda's own (a Kotlin subclass overrides it with a Result
    // parameter, a Java one with Object); it is not declared again here for that reason.

    // create(value, completion): kotlinx's entry, then the app's names in turn.

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(CoroutineScope.adapt(value), Coroutines.continuation(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        return (Continuation) create(value, (ContinuationHandle) completion);
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return (ContinuationHandle) create(value, (CoroutineContinuation) completion);
    }

    public CoroutineContinuation create(Object value, CoroutineContinuation completion) {
        return (CoroutineContinuation) create(value, (mu) completion);
    }

    public mu create(Object value, mu completion) {
        return (mu) create(value, (h40) completion);
    }

    public h40 create(Object value, h40 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // create(completion) for lambdas without a receiver.

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return create(Coroutines.continuation(completion));
    }

    public Continuation create(Continuation completion) {
        return (Continuation) create((mu) completion);
    }

    public mu create(mu completion) {
        return (mu) create((h40) completion);
    }

    public h40 create(h40 completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }
}
