package unnamed;

/** Stand-in for an index-based iterator over a list (kotlin's EnumEntries / list iterator) under the name ValuesIterator. */
public final class ValuesIterator implements java.util.Iterator<Object> {
    private int index;
    private final java.util.List<?> list;

    public ValuesIterator(int start, java.util.List<?> list) {
        this.index = start;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        return list.get(index++);
    }
}
