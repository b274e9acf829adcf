/*
 * Coroutine body for the guide's catalogue effect, run as a two-step state machine. invoke builds
 * a fresh copy through create and starts invokeSuspend. On label 0 that reloads progress, raises
 * loading and calls loadCatalog. If the call suspends, the same object is resumed later at label 1
 * with the fetched result. The three MutableStates are shared with the screen, which reads
 * lessons, catalogEmpty and loading while the fetch runs.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The guide's catalogue effect (restarted by the reload counter): reloads the progress, then
 * fetches the published catalogue (ParkingGuideScreens.loadCatalog) while loading shows. A fetched
 * catalogue with lessons replaces the bundled one; when the fetch fails the bundled list stays.
 */
public final class CatalogContinuation extends SuspendLambdaBase implements ComposeFunction2 {
    private final Function0 reloadProgress;
    private final MutableState lessons;
    private final MutableState catalogEmpty;
    private final MutableState loading;
    /**
     * 0 means the body has not started; 1 means loadCatalog was called and the next invokeSuspend
     * carries its outcome.
     */
    private int label;

    public CatalogContinuation(Function0 reloadProgress, MutableState lessons, MutableState catalogEmpty, MutableState loading,
            kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.reloadProgress = reloadProgress;
        this.lessons = lessons;
        this.catalogEmpty = catalogEmpty;
        this.loading = loading;
    }

    @Override
    public h40 create(Object value, h40 completion) {
        return new CatalogContinuation(reloadProgress, lessons, catalogEmpty, loading, (kotlin.coroutines.Continuation) completion, 10);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CatalogContinuation) create(scope, (h40) Coroutines.continuation((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resume label is 1, so this block is skipped and result holds the fetch outcome
        // instead of Unit.
        if (label == 0) {
            ResultChecks.throwOnFailure(result);
            label = 1;
            reloadProgress.invoke();
            loading.setValue(Boolean.TRUE);
            result = ParkingGuideScreens.loadCatalog(this);
            if (result == CoroutineMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        // Only a successful, non-empty List replaces lessons; a failure or an empty list leaves
        // the previous value.
        if (ResultUtils.exceptionOrNull(result) == null && result instanceof List && !((List) result).isEmpty()) {
            lessons.setValue(result);
        }
        // catalogEmpty is taken from whatever lessons now holds, so after a failed fetch it
        // describes the bundled list.
        catalogEmpty.setValue(((List) lessons.getValue()).isEmpty());
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
