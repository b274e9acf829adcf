package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name State (a value read by composables); MutableStateHolder implements it. */
public interface State extends androidx.compose.runtime.State {
}
