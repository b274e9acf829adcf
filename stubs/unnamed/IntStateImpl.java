package unnamed;

/** Stand-in for androidx.compose.runtime's MutableIntState implementation type under the name IntStateImpl; the one implementation is IntState. */
public interface IntStateImpl extends MutableIntState {
}
