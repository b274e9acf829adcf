package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key (a marker; it has no members). */
public interface CoroutineContextKey {
}
