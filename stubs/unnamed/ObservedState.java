package unnamed;

/** Stand-in for androidx.compose.runtime.State under the name ObservedState (animated and interaction states). */
public interface ObservedState {
    Object getValue();
}
