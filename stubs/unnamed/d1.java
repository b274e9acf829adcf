package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.AbstractList's SubList under the name d1: a read-only view of list[from, to). */
public final class d1 extends java.util.AbstractList<Object> {
    private final List list;
    private final int from;
    private final int size;

    public d1(List list, int from, int to) {
        // fromIndex above toIndex throws IndexOutOfBoundsException here, unlike Kotlin's SubList,
        // which throws IllegalArgumentException.
        if (from < 0 || to > list.size() || from > to) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + list.size());
        }
        this.list = list;
        this.from = from;
        this.size = to - from;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return list.get(from + index);
    }

    @Override
    public int size() {
        return size;
    }
}
