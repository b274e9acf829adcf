package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name MutableState; the one implementation
 * is MutableStateHolder.
 */
public interface MutableState extends androidx.compose.runtime.MutableState, ReadableState, ObservableState, State {
}
