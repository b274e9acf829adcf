package unnamed;

/** Stand-in for the pager's measured-items scope under the name MeasureScope: the measured placeables (null when none). */
public class MeasureScope {
    public PlaceableData placeables;
}
