package unnamed;

// Stands in for kotlin.coroutines.ContinuationInterceptor as the app's copies of the coroutine
// runtime name it; kotlinx's dispatchers are kotlin's own interceptors.
public interface ContinuationInterceptor extends ContextElement {
}
