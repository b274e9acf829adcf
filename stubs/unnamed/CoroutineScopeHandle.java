package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under another app name; WorkScope is the class behind it.
public interface CoroutineScopeHandle extends CoroutineScope {
    default kotlin.coroutines.CoroutineContext context() {
        return getCoroutineContext();
    }
}
