package unnamed;

// Stands in for androidx.collection.MutableScatterSet seen through its linked backing set.
public class ObservedSet {
    public LinkedScatterSet backing = new LinkedScatterSet();

    public boolean remove(Object element) {
        return backing.remove(element);
    }
}
