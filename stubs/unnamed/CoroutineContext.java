package unnamed;

// Stands in for kotlin.coroutines.CoroutineContext under the app's name; every value is a real
// kotlin context (ScopedContext.of wraps one that kotlinx made).
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
