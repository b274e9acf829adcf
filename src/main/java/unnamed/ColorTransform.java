/*
 * Converts a packed color from one color space to another, with an optional per-channel scaling
 * step. The three-argument constructor picks the spaces and builds the scale vector, and
 * convertColor applies them to each packed value. The constructor stores its second argument as
 * sourceSpace and the white-point-adapted form of its first argument as destinationSpace.
 * convertColor unpacks the channels, re-expresses them through destinationSpace, scales them if a
 * vector exists, and packs the result with sourceSpace.
 */
package unnamed;

public class ColorTransform {
    public final ColorSpace2 sourceSpace;
    public final ColorSpace2 destinationSpace;
    public final ColorSpace2 connectionSpace;
    public final float[] adaptationMatrix;

    public ColorTransform(ColorSpace2 colorSpace2, ColorSpace2 colorSpace22, int i) {
        // Any space whose model matches the constant is swapped for its
        // DisplaySurface.adaptWhitePoint form before being stored. The scale vector is computed
        // from the unadapted spaces.
        this(colorSpace22, adaptIfRgb(colorSpace2), adaptIfRgb(colorSpace22), adaptationMatrix(colorSpace2, colorSpace22, i));
    }

    public long convertColor(long j) {
        float red = ColorAlpha.red(j);
        float green = ColorAlpha.green(j);
        float blue = ColorAlpha.blue(j);
        float alpha = ColorAlpha.alpha(j);
        ColorSpace2 colorSpace2 = this.destinationSpace;
        long rgb = colorSpace2.packComponents(red, green, blue);
        float intBitsToFloat = Float.intBitsToFloat((int) (rgb >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (rgb & 4294967295L));
        float luminance = colorSpace2.reduceComponents(red, green, blue);
        float[] fArr = this.adaptationMatrix;
        // A null vector leaves all three values unscaled. The alpha value is never scaled.
        if (fArr != null) {
            intBitsToFloat *= fArr[0];
            intBitsToFloat2 *= fArr[1];
            luminance *= fArr[2];
        }
        return ColorPacker.pack(intBitsToFloat, intBitsToFloat2, luminance, alpha, this.sourceSpace);
    }

    private static ColorSpace2 adaptIfRgb(ColorSpace2 colorSpace2) {
        // Only spaces whose model matches this constant are adapted. Any other space is returned
        // as it is.
        return ColorModels.isSame(colorSpace2.model, 12884901888L) ? DisplaySurface.adaptWhitePoint(colorSpace2) : colorSpace2;
    }

    public ColorTransform(ColorSpace2 colorSpace2, ColorSpace2 colorSpace22, ColorSpace2 colorSpace23, float[] fArr) {
        this.sourceSpace = colorSpace2;
        this.destinationSpace = colorSpace22;
        this.connectionSpace = colorSpace23;
        this.adaptationMatrix = fArr;
    }

    // Only built when exactly one of the two spaces uses the packed model 12884901888L.
    private static float[] adaptationMatrix(ColorSpace2 colorSpace2, ColorSpace2 colorSpace22, int i) {
        float[] fArr;
        float[] whitePoint = ColorDefaults.whitePoint;
        // Any intent other than 3 gets no scale vector.
        if (i == 3) {
            boolean z = ColorModels.isSame(colorSpace2.model, 12884901888L);
            boolean z2 = ColorModels.isSame(colorSpace22.model, 12884901888L);
            if ((!z || !z2) && (z || z2)) {
                // The matching space must be a WhitePointSpace, or this cast throws.
                WhitePointHolder holder = ((WhitePointSpace) (!z ? colorSpace22 : colorSpace2)).whitePoint;
                float[] numerator = z ? holder.toXyz() : whitePoint;
                if (z2) {
                    whitePoint = holder.toXyz();
                }
                // If the first space matches and its white point in XYZ is (a, b, c) against a
                // default of (d, e, f), the result is (a/d, b/e, c/f). If the second space matches
                // instead, the result is (d/a, e/b, f/c).
                fArr = new float[]{numerator[0] / whitePoint[0], numerator[1] / whitePoint[1], numerator[2] / whitePoint[2]};
                return fArr;
            }
            return null;
        }
        fArr = null;
        return fArr;
    }
}
