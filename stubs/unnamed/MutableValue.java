package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name MutableValue; the one implementation
 * is MutableStateHolder.
 */
public interface MutableValue extends androidx.compose.runtime.MutableState {
}
