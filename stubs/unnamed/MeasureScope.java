package unnamed;

/** Stand-in for the pager's measured-items scope under the name MeasureScope: the measured placeables (null when none). */
public class MeasureScope {
    public PlaceableData placeables;

    /** Density.roundToPx(dp): nothing is measured here, so one dp is one pixel. */
    public int roundToPx(float dp) {
        return Math.round(dp);
    }

    /** Whether this is a lookahead pass: there is none here. */
    public boolean isLookingAhead() {
        return false;
    }

    /** roundToPx under the short name X. */
    public int X(float dp) {
        return roundToPx(dp);
    }

    /** layout under the short name n0. */
    public MeasureResult n0(int width, int height, java.util.Map alignmentLines, Object placement) {
        return layout(width, height, alignmentLines, placement);
    }

    /** MeasureScope.layout(width, height, alignmentLines, placementBlock): the result the measure block reports. */
    public MeasureResult layout(int width, int height, java.util.Map alignmentLines, Object placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
