package unnamed;

/** Stand-in for SnapshotStateList's StateListStateRecord: the list and its modification counts. */
public class StateRecord {
    public FrozenList list;
    public int modification;
    public int structuralChange;

    public StateRecord(FrozenList list) {
        this.list = list;
    }
}
