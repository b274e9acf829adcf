package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name WritableState; the one
 * implementation is MutableStateHolder.
 */
public interface WritableState extends MutableState {
}
