package unnamed;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the short name sv; WorkScope and JobHandle implement it. */
public interface sv extends kotlinx.coroutines.CoroutineScope {
}
