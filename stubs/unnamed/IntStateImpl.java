package unnamed;

/** Stand-in for androidx.compose.runtime's MutableIntState implementation type under the name IntStateImpl; the one implementation is IntState. */
public interface IntStateImpl extends MutableIntState {
    /** getIntValue() under the name currentInt. */
    default int currentInt() {
        return getIntValue();
    }
}
