package unnamed;

/** Stand-in for rememberCoroutineScope()'s value (a kotlinx CoroutineScope) under the name LaunchScope. */
public final class LaunchScope implements kotlinx.coroutines.CoroutineScope {
    public final kotlinx.coroutines.CoroutineScope scope;

    public LaunchScope(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
