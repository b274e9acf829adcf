package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * A sentence-pattern progress sync job for a session (AppNetworkSuspendLambda case 12 starts both kinds):
 * kind 1 uploads the local rows, kind 2 fetches the remote rows and keeps those the device does not have yet.
 */
public final class ResultSyncLambda extends SuspendLambda implements Function2 {
    public final SyncTarget session;
    public final SentenceRepository store;
    public final int kind;

    public ResultSyncLambda(SyncTarget session, SentenceRepository store, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.session = session;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ResultSyncLambda(session, store, (kotlin.coroutines.Continuation) completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ResultSyncLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            if (kind == 1) {
                SentenceRepository.pushProgress(store, session.accessToken, session.userId);
            } else {
                List remote = SentenceRepository.fetchRemoteProgress(store, session.accessToken);
                for (Object row : remote) {
                    PatternProgress progress = (PatternProgress) row;
                    store.progressMap.putIfAbsent(progress.patternType, progress);
                }
                store.saveProgress();
            }
        } catch (Exception e) {
            // A failed sync leaves the local progress as it was; the next sync tries again.
        }
        return Unit.INSTANCE;
    }
}
