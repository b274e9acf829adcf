package unnamed;

/** Stand-in for kotlinx.collections.immutable.PersistentList as SnapshotStateList keeps it: builder() gives an editable copy. */
public interface FrozenList extends java.util.List {
    ListBuilder builder();
}
