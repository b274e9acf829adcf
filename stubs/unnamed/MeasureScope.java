package unnamed;

/** Stand-in for the pager's measured-items scope under the name MeasureScope: the measured placeables (null when none). */
public class MeasureScope {
    public PlaceableData placeables;

    /** Density.roundToPx(dp): nothing is measured here, so one dp is one pixel. */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }
}
