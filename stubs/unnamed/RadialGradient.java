package unnamed;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.RadialGradient (a brush) under the name RadialGradient: colours, stops, packed center, radius. */
public final class RadialGradient implements Fill {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public RadialGradient(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
