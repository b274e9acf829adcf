package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name MutableCell; the one implementation
 * is MutableStateHolder.
 */
public interface MutableCell extends androidx.compose.runtime.MutableState {
}
