package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name StateValue; the one implementation is MutableStateHolder. */
public interface StateValue extends MutableState {
}
