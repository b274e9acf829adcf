// Stands in for kotlin.collections.builders.ListBuilder as the list-building code names it here
// (createListBuilder / build): filled in place, then handed on as is.
package unnamed;

import java.util.ArrayList;

public final class ResultList extends ArrayList {
    /** The list's state record where it stands for SnapshotStateList (ComposeSupportKt's update loop). */
    public StateRecord firstRecord;

    public ResultList() {
    }

    public ResultList(int capacity) {
        super(capacity);
    }

    public int count() {
        return size();
    }

    /** kotlin's AbstractList.getSize (size under the name some callers use). */
    public int getSize() {
        return size();
    }

    /** A list iterator of the kind kotlin's lists hand out (callers cast to ListIteratorImpl or ListBuilderIterator). */
    @Override
    public java.util.ListIterator listIterator(int index) {
        java.util.ListIterator it = super.listIterator(index);
        return new ListBuilderIterator() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); }
            public void set(Object o) { it.set(o); }
            public void add(Object o) { it.add(o); }
        };
    }
}
