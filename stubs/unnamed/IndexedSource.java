// Stands in for the indexed access of kotlin.collections.AbstractList that its iterator reads.
package unnamed;

public interface IndexedSource {
    Object getAt(int index);

    int size();
}
