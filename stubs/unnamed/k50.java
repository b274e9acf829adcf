package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under the name k50; e is the one instance. */
public final class k50 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final k50 e = new k50();

    private k50() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
