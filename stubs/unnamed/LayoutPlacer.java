package unnamed;

/** Stand-in for Placeable.PlacementScope under the name LayoutPlacer; the stand-in composer does not place. */
public class LayoutPlacer {
    /** placeable.place(offset) within this scope: nothing is laid out here. */
    public static void place(LayoutPlacer placer, PlacedItem placeable, long offset) {
    }
}
