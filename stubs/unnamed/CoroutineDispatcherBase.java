// Stands in for kotlinx.coroutines.CoroutineDispatcher under the name the image cache declares it by;
// unnamed.CoroutineDispatcher (Dispatchers.Default under it) extends it.
package unnamed;

public abstract class CoroutineDispatcherBase extends kotlinx.coroutines.CoroutineDispatcher {
}
