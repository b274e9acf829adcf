package unnamed;

/** Stand-in for androidx.compose.runtime.Recomposer.State. */
public enum LoopState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
