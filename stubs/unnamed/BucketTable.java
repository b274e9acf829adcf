package unnamed;

/** Stand-in for androidx.collection's MutableScatterMap (initial capacity) under the name BucketTable. */
public final class BucketTable extends java.util.HashMap<Object, Object> {
    public BucketTable(int initialCapacity) {
        super(initialCapacity);
    }
}
