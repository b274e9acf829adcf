package unnamed;

/** Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (coroutineScope's job). */
public abstract class ScopeCoroutine extends JobHandle {
    public ScopeCoroutine(kotlin.coroutines.CoroutineContext context) {
        super(context, true);
    }
}
