package unnamed;

// Stands in for androidx.compose.runtime.snapshots.StateObject.
public interface StateObject {
    /** isReadIn(readerKind): the stand-in does not track reader kinds, so every state counts as read. */
    default boolean isReadIn(int readerKind) {
        return true;
    }
}
