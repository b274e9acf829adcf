package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext.Key under the app's name. HOST is the key the
// app's copies of the coroutine runtime look the interceptor up by (kotlinx's own is
// ContinuationInterceptor.Key).
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<ContextElement> {
    ContextKey HOST = new ContextKey() {
        @Override
        public String toString() {
            return "ContinuationInterceptor";
        }
    };
}
