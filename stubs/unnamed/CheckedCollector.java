package unnamed;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector: the context the collector was started in. */
public class CheckedCollector {
    public final kotlin.coroutines.CoroutineContext collectContext;

    public CheckedCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.collectContext = collectContext;
    }
}
