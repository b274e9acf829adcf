package unnamed;

// Stands in for kotlinx.coroutines.CoroutineScope under its short name.
public interface e70 extends kotlinx.coroutines.CoroutineScope {
}
