package unnamed;

// Stands in for kotlinx.coroutines.StandaloneCoroutine: the Job of a launched block.
public final class LaunchedJob extends JobHandle {
    public LaunchedJob(kotlin.coroutines.CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
