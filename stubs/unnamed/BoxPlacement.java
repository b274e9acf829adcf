package unnamed;

/**
 * Stand-in for Compose's BoxKt.placeInBox under the name BoxPlacement: a child goes at the box's top start, or its
 * centre when the alignment is a centre value (AlignConst names); the stand-in lays out left to right.
 */
public final class BoxPlacement {
    private BoxPlacement() {
    }

    public static void placeChild(PlaceableScope scope, LayoutChild measurable, PlaceableItem placeable, LayoutDirection direction,
                                  int boxWidth, int boxHeight, Object alignment) {
        boolean centre = alignment != null && String.valueOf(alignment).toLowerCase(java.util.Locale.ROOT).contains("center");
        int x = centre ? (boxWidth - placeable.width) / 2 : 0;
        int y = centre ? (boxHeight - placeable.height) / 2 : 0;
        scope.place(placeable, x, y, 0.0f);
    }
}
