package unnamed;

/** Stand-in for Compose's Placeable.PlacementScope: placing records the child's position (one dp is one pixel). */
public class PlaceableScope {
    public int toPx(float dp) {
        return Math.round(dp);
    }

    public void place(PlacedChild child, int x, int y, float zIndex) {
        child.x = x;
        child.y = y;
    }

    public static void place(PlaceableScope scope, PlacedChild child, int x, int y) {
        scope.place(child, x, y, 0.0f);
    }

    /** place(placeable, position) with position an IntOffset packed as x in the high and y in the low 32 bits. */
    public static void place(PlaceableScope scope, PlacedChild child, long position) {
        scope.place(child, (int) (position >> 32), (int) position, 0.0f);
    }

    /** placeRelative: the stand-in lays out left to right, so this is place. */
    public static void placeRelative(PlaceableScope scope, PlacedChild child, int x, int y) {
        scope.place(child, x, y, 0.0f);
    }

    public static void placeAbsolute(PlaceableScope scope, PlacedChild child, int x, int y) {
        scope.place(child, x, y, 0.0f);
    }

    /** placeWithLayer(x, y, layerBlock) with its defaults mask; the layer block isn't drawn here. */
    public static void placeWithOffset(PlaceableScope scope, PlacedChild child, int x, int y, Object layerBlock, int defaults) {
        scope.place(child, x, y, 0.0f);
    }
}
