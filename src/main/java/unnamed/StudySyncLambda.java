package unnamed;

import kotlin.Unit;

/**
 * Runs a study store's sync task (the one LearningProgressStore queues after answers: ContextRunnable kind 2)
 * as a job; AppNetworkSuspendLambda case 15 starts kind 3 for one store and kind 4 for the other.
 */
public final class StudySyncLambda extends SuspendLambda implements Function2 {
    public final StudyStore store;
    public final int kind;

    public StudySyncLambda(StudyStore store, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new StudySyncLambda(store, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StudySyncLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (store.progress.appContext != null) {
            new ContextRunnable(store.progress.appContext, 2).run();
        }
        return Unit.INSTANCE;
    }
}
