/*
 * Immutable holder pairing an fg2 item with its int index.
 */
package unnamed;

public final class IndexedItem {
    public final fg2 item;
    public final int index;

    public IndexedItem(int index, fg2 item) {
        this.index = index;
        this.item = item;
    }
}
