package unnamed;

// Stands in for the compose runtime's snapshot globals holder (SnapshotKt's static state object).
public class GlobalState {
}
