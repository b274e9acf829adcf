/*
 * Immutable record that pairs an item's content with its index and metadata, and adds no
 * behaviour.
 */
package unnamed;

public final class PositionedItem {
	public final ItemContent item;
	public final int index;
	public final ItemMetadata metadata;

	public PositionedItem(ItemContent Choreographer, int i, ItemMetadata placeableLayoutInfo) {
		this.item = Choreographer;
		this.index = i;
		this.metadata = placeableLayoutInfo;
	}
}
