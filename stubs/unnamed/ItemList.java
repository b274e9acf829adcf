package unnamed;

/** Stand-in for kotlin's list builder (buildList / ListBuilder) under the name ItemList: an ArrayList whose iterators are ListItr. */
public class ItemList extends java.util.ArrayList implements TermList {
    public ItemList() {
    }

    public ItemList(int capacity) {
        super(capacity);
    }

    @Override
    public java.util.ListIterator listIterator(int index) {
        return new ListItr(super.listIterator(index));
    }
}
