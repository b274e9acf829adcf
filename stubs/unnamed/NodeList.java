package unnamed;

/** Stand-in for androidx.collection.MutableScatterSet under the name NodeList; see NodeSet. */
public class NodeList extends NodeSet {
    // QuestionBankLoader also reads it as a MutableVector: content[0..size) in insertion order.
    public Object[] content = elements;
    public int size;

    public NodeList() {
    }

    public NodeList(Object[] initial) {
    }

    @Override
    public boolean add(Object element) {
        boolean added = super.add(element);
        sync();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        sync();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }

    private void sync() {
        content = elements;
        size = 0;
        while (size < elements.length && elements[size] != null) {
            size++;
        }
    }
}
