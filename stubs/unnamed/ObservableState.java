package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name ObservableState; the one
 * implementation is MutableStateHolder (qx1 and MutableState extend this name too).
 */
public interface ObservableState extends androidx.compose.runtime.MutableState {
}
