package unnamed;

/** Stand-in for androidx.compose.runtime.State under the short name t02; the one implementation is MutableStateHolder. */
public interface t02 extends androidx.compose.runtime.State {
}
