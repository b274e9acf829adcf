package unnamed;

/** Stand-in for Compose's LazyListMeasuredItem (the first visible item of a measure result) under the name MeasuredItem. */
public class MeasuredItem {
    /** Main-axis size plus the item spacing. */
    public int sizeWithSpacing;
}
