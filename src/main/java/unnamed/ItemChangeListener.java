/*
 * Callback that receives two item snapshots when items change.
 */
package unnamed;

public interface ItemChangeListener {
    void onItemsChanged(ItemSnapshot first, ItemSnapshot second);
}
