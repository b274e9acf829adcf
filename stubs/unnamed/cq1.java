package unnamed;

/** Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider under the name cq1. */
public interface cq1 {
}
