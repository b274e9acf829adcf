package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState under the name MutableValueState; the one implementation is MutableStateHolder. */
public interface MutableValueState extends ValueState, ReadableState, ObservableState {
}
