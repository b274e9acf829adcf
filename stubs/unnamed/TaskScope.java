package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope as rememberCoroutineScope() and lambda receivers
// give it; WorkScope is the one class behind it.
public interface TaskScope extends CoroutineScopeHandle {
}
