package unnamed;

/** Stand-in for Compose library functions the files call under the name wh. */
public final class wh {
    /** A lazily built icon kept here by its first user. */
    public static mi0 d;

    private wh() {
    }

    /** The measure policy of a Layout (arrangement, alignment, composer, changed); see MeasurePolicyImpl. */
    public static MeasurePolicyImpl a(Object... args) {
        return new MeasurePolicyImpl("Layout", args);
    }

    private static VectorImage icon_A;

    /** Icons.Rounded.DirectionsCar. */
    public static VectorImage A() {
        if (icon_A == null) {
            icon_A = new VectorImage("Rounded.DirectionsCar", new java.util.ArrayList<>());
        }
        return icon_A;
    }

    private static VectorImage warning;

    /** Icons.Rounded.Warning. */
    public static VectorImage C() {
        if (warning == null) {
            warning = new VectorImage("Rounded.Warning", new java.util.ArrayList<>());
        }
        return warning;
    }

    private static VectorImage icon_D;

    /** Icons.Rounded.CheckCircle. */
    public static VectorImage D() {
        if (icon_D == null) {
            icon_D = new VectorImage("Rounded.CheckCircle", new java.util.ArrayList<>());
        }
        return icon_D;
    }

    /** Grouping.eachCount(): each item (kind 3 keys by the item itself) with how often it occurs, in first-seen order. */
    public static java.util.Map t(q70 grouping) {
        java.util.LinkedHashMap<Object, Integer> counts = new java.util.LinkedHashMap<>();
        for (Object item : grouping.items) {
            counts.merge(item, 1, Integer::sum);
        }
        return counts;
    }

    /** IntSize.toSize(): ints packed high/low become floats packed the same way. */
    public static long V(long intSize) {
        long w = Float.floatToRawIntBits((float) (int) (intSize >>> 32)) & 0xffffffffL;
        long h = Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL;
        return w << 32 | h;
    }

    /** findRootCoordinates(coordinates): nothing is laid out here, so the coordinates themselves. */
    public static gk0 v(gk0 coordinates) {
        return coordinates;
    }

    /** Cached icons built on first use (Icons.* lazy properties). */
    public static mi0 e;
    public static mi0 a;

    // Compose colorspace matrix helpers (3x3 matrices stored column-major as float[9]); y61 (Oklab) uses them.

    /** Adaptation.Bradford's transform (the same matrix PathParser.BRADFORD holds). */
    public static final float[] BRADFORD = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};

    /** mul3x3(lhs, rhs): the matrix product lhs x rhs. */
    public static float[] K(float[] lhs, float[] rhs) {
        float[] r = new float[9];
        for (int col = 0; col < 3; col++) {
            for (int row = 0; row < 3; row++) {
                r[col * 3 + row] = lhs[row] * rhs[col * 3] + lhs[3 + row] * rhs[col * 3 + 1] + lhs[6 + row] * rhs[col * 3 + 2];
            }
        }
        return r;
    }

    /** inverse3x3(m): the inverse matrix, by cofactors over the determinant. */
    public static float[] H(float[] m) {
        float a = m[0], b = m[3], c = m[6];
        float d = m[1], e = m[4], f = m[7];
        float g = m[2], h = m[5], i = m[8];
        float xA = e * i - f * h;
        float xB = f * g - d * i;
        float xC = d * h - e * g;
        float det = a * xA + b * xB + c * xC;
        return new float[] {xA / det, xB / det, xC / det,
                (c * h - b * i) / det, (a * i - c * g) / det, (b * g - a * h) / det,
                (b * f - c * e) / det, (c * d - a * f) / det, (a * e - b * d) / det};
    }

    /**
     * chromaticAdaptation(matrix, srcWhitePoint, dstWhitePoint): the von Kries-style transform that maps XYZ under
     * the source white to XYZ under the destination white, through the cone space of matrix.
     */
    public static float[] q(float[] matrix, float[] srcWhitePoint, float[] dstWhitePoint) {
        float[] src = new float[3];
        float[] dst = new float[3];
        for (int row = 0; row < 3; row++) {
            src[row] = matrix[row] * srcWhitePoint[0] + matrix[3 + row] * srcWhitePoint[1] + matrix[6 + row] * srcWhitePoint[2];
            dst[row] = matrix[row] * dstWhitePoint[0] + matrix[3 + row] * dstWhitePoint[1] + matrix[6 + row] * dstWhitePoint[2];
        }
        // The diagonal scale dst/src applied after matrix, i.e. diag(dst/src) x matrix.
        float[] scaled = new float[9];
        for (int k = 0; k < 9; k++) {
            scaled[k] = dst[k % 3] / src[k % 3] * matrix[k];
        }
        return K(H(matrix), scaled);
    }
}
