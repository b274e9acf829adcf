package unnamed;

/** Stand-in for Compose's Placeable under the name PlaceableItem; see PlacedChild. */
public class PlaceableItem extends PlacedChild {
}
