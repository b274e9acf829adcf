/*
 * Holds precomputed color-appearance viewing parameters, with one SRGB instance built in the
 * static block from ColorScience's white point, RGB matrix and background luminance. That block
 * converts the white point into RGB components, derives a discount factor clamped to 0..1,
 * per-channel scales, a luminance factor fl, background ratios and an achromatic white response.
 * It then hands all of them to the constructor.
 */
package unnamed;

public final class ViewingConditions {
    public static final ViewingConditions SRGB;
    public final float adaptingLuminance;
    public final float awBrightness;
    public final float nbb;
    public final float ncb;
    public final float surround;
    public final float discounting;
    public final float[] rgbD;
    public final float fl;
    public final float flRoot;
    public final float z;

    static {
        float[] whitePoint = ColorScience.whitePoint;
        float adaptingLuminance = (float) (ColorScience.backgroundY() * 63.66197723675813 / 100.0);
        float[][] matrix = ColorScience.rgbMatrix;
        // Each row of the matrix dotted with the white point gives one component. r, g and b are
        // reused later for the scales and the white response.
        float r = whitePoint[0] * matrix[0][0] + whitePoint[1] * matrix[0][1] + whitePoint[2] * matrix[0][2];
        float g = whitePoint[0] * matrix[1][0] + whitePoint[1] * matrix[1][1] + whitePoint[2] * matrix[1][2];
        float b = whitePoint[0] * matrix[2][0] + whitePoint[1] * matrix[2][1] + whitePoint[2] * matrix[2][2];
        float discounting = 1.0f;
        float discount = (1.0f - (float)Math.exp((double)((-adaptingLuminance - 42.0f) / 92.0f)) * 0.2777778f) * discounting;
        float discountFraction = discount;
        float discountRatio = discountFraction;
        // Clamps the discount into the range 0..1 before it is used as a blend weight.
        if (discountRatio > 1.0f) {
            discountFraction = 1.0f;
        } else {
            if (discountRatio < 0.0f) {
                discountFraction = 0.0f;
            }
        }

        float discountingFinal = discountFraction;
        // Each scale blends 100/component with 1 by the discount. At discount 1 the red scale is
        // 100/r, and at 0 it is 1. For example, r = 95 with discount 0.5 gives about 1.026.
        float redScale = 100.0f / r * discountingFinal + 1.0f - discountingFinal;
        float greenScale = 100.0f / g * discountingFinal + 1.0f - discountingFinal;
        float blueScale = 100.0f / b * discountingFinal + 1.0f - discountingFinal;
        float[] rgbDScale = {redScale, greenScale, blueScale};
        // For example, adapting luminance 1 gives k = 1/6, k4 ≈ 0.00077 and fl ≈ 0.1715.
        float k = 1.0f / (5.0f * adaptingLuminance + 1.0f);
        float k4 = k * k * k * k;
        float k4F = 1.0f - k4;
        float fl = 0.1f * k4F * k4F * (float)Math.cbrt(adaptingLuminance * 5.0) + k4 * adaptingLuminance;
        // This ratio of background Y to the white point's Y feeds both z and nbb, and ncb simply
        // copies nbb.
        float n = ColorScience.backgroundY() / whitePoint[1];
        float z = (float)Math.sqrt((double)n) + 1.48f;
        float nbb = 0.725f / ((float)Math.pow((double)n, 0.2d));
        float ncb = nbb;
        float c = 0.69f;
        float n2 = (float)Math.pow(rgbDScale[0] * fl * r / 100.0, 0.42d);
        float n3 = (float)Math.pow(rgbDScale[1] * fl * g / 100.0, 0.42d);
        float n4 = (float)Math.pow(rgbDScale[2] * fl * b / 100.0, 0.42d);
        // Each adapted response is 400x/(x + 27.13), which rises toward 400. For example, x = 1
        // gives about 14.2.
        float[] rgbAFactors = {(400.0f * n2) / (n2 + 27.13f), (400.0f * n3) / (n3 + 27.13f), (400.0f * n4) / (n4 + 27.13f)};
        float aw = nbb * ((2.0f * rgbAFactors[0] + rgbAFactors[1] + 0.05f * rgbAFactors[2]));
        // flRoot is fl raised to the power 0.25, computed once here so it is not recomputed for
        // each use.
        SRGB = new ViewingConditions(n, aw, nbb, ncb, c, discounting, fl, (float)Math.pow((double)fl, 0.25d), z, rgbDScale);
    }

    public ViewingConditions(float adaptingLuminance, float awBrightness, float nbb, float ncb, float surround, float discounting, float fl, float flRoot, float z, float[] rgbD) {
        this.adaptingLuminance = adaptingLuminance;
        this.awBrightness = awBrightness;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surround = surround;
        this.discounting = discounting;
        this.rgbD = rgbD;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }
}
