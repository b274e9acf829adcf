package unnamed;

/** Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name h62: g is getIntValue, h setIntValue; see ProgressCounterImpl. */
public class h62 extends ProgressCounterImpl implements sw1 {
    public h62(int value) {
        super(value);
    }

    /** getIntValue. */
    public int g() {
        return get();
    }

    /** setIntValue. */
    public void h(int value) {
        set(value);
    }
}
