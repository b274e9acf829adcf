package unnamed;

/** Stand-in for androidx.collection.MutableScatterSet under the name ObjectSet (insert is add); see HashSlotSet. */
public class ObjectSet extends HashSlotSet {
    public boolean insert(Object element) {
        return add(element);
    }
}
