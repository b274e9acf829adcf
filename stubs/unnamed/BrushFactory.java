package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Brush.Companion's gradients (linearGradient / radialGradient with colour stops) under the name BrushFactory. */
public final class BrushFactory {
    private BrushFactory() {
    }

    /** Brush.linearGradient(vararg colorStops, start, end): the stops are kept. */
    public static LinearGradient linearGradient(Stop[] stops, long start, long end) {
        return new LinearGradient(colors(stops), positions(stops), start, end);
    }

    /** Brush.radialGradient(vararg colorStops, center) with the default radius (infinite). */
    public static RadialGradient radialGradient(Stop[] stops, long center) {
        return new RadialGradient(colors(stops), positions(stops), center, Float.POSITIVE_INFINITY);
    }

    private static List colors(Stop[] stops) {
        List colors = new ArrayList<>();
        for (Stop stop : stops) {
            colors.add(stop.value);
        }
        return colors;
    }

    private static List positions(Stop[] stops) {
        List positions = new ArrayList<>();
        for (Stop stop : stops) {
            positions.add(stop.position);
        }
        return positions;
    }
}
