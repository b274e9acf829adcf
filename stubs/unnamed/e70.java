// Stands in for kotlinx.coroutines.CoroutineScope under its short name.
package unnamed;

public interface e70 extends kotlinx.coroutines.CoroutineScope {
}
