package unnamed;

/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under the short name pz1; the one implementation is MessageList. */
public interface pz1 extends java.util.List {
}
