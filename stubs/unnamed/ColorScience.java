package unnamed;

/**
 * Stand-in for the CAM16 colour-science constants ViewingConditions reads (material colour utilities): the D65 white
 * point (XYZ, Y = 100), the XYZ -> CAM16 RGB matrix, and the background's Y for L* = 50.
 */
public final class ColorScience {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    public static final float[][] rgbMatrix = {
            {0.401288f, 0.650173f, -0.051461f},
            {-0.250268f, 1.204414f, 0.045854f},
            {-0.002079f, 0.048952f, 0.953127f}};

    private ColorScience() {
    }

    /** yFromLstar(50): the relative luminance (0..100) of a background of L* 50. */
    public static float backgroundY() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * fy * fy * fy);
    }
}
