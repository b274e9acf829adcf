package unnamed;

/**
 * Stand-in for Compose's Placeable (a measured child) under the name PlacedChild; Measurable and xd1 extend it.
 * Nothing is measured here: the size is what the creator passes (0 by default); placing records the position.
 */
public class PlacedChild {
    public int width;
    public int height;
    public int measuredWidth;
    public int measuredHeight;
    public int x;
    public int y;

    public PlacedChild() {
    }

    public PlacedChild(int width, int height) {
        this.width = width;
        this.height = height;
        this.measuredWidth = width;
        this.measuredHeight = height;
    }
}
