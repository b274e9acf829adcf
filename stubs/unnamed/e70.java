// Stands in for kotlinx.coroutines.CoroutineScope under its short name.
package unnamed;

public interface e70 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext under its short name. */
    default kotlin.coroutines.CoroutineContext e() {
        return getCoroutineContext();
    }
}
