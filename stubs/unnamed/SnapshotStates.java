package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf) under the name SnapshotStates; see MutableStateHolder. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
