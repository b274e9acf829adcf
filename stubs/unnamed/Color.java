package unnamed;

/** Stand-in for androidx.compose.animation.core.CubicBezierEasing under the name Color (ColorPalette2's four control points a, b, c, d). */
public class Color extends CubicBezierEasing {
    public Color(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
