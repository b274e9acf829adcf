package unnamed;

/** Stand-in for androidx.compose.runtime.MutableState (and SnapshotStateKt.mutableStateOf) under the name SnapshotState; the one implementation is MutableStateHolder. */
public interface SnapshotState extends MutableState {
    static MutableStateHolder mutableStateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
