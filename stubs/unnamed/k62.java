package unnamed;

/** Stand-in for mutableStateOf(value, policy) (ParcelableSnapshotMutableState) under the short name k62; see MutableStateHolder. */
public class k62 extends MutableStateHolder {
    public k62(Object value, Object policy) {
        super(value, policy);
    }
}
