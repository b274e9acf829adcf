package unnamed;

/**
 * Stand-in for androidx.compose.runtime.MutableState under the name ValueState; the one implementation
 * is MutableStateHolder.
 */
public interface ValueState extends androidx.compose.runtime.MutableState {
}
