package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name qx1; the one implementation
 * is MutableStateHolder.
 */
public interface qx1 extends MutableState, x63, ObservableState, ReadableState {
}
