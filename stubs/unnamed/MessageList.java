// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf): a
// mutable list; here a plain list in insertion order.
package unnamed;

import java.util.ArrayList;

public class MessageList extends ArrayList implements pz1 {
    public MessageList() {
    }

    /** SnapshotStateList(persistentList): starts with the given elements (ParcelableListCreator). */
    public MessageList(java.util.Collection elements) {
        super(elements);
    }
}
