package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stand-in for kotlin.collections.AbstractList's iterator (IteratorImpl) under the name b1: walks a list from index. */
public final class b1 implements Iterator<Object> {
    private final List list;
    private int index;

    public b1(int index, List list) {
        this.index = index;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
