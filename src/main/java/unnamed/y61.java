package unnamed;

/**
 * A Lab-style space built from two 3x3 matrices and a per-channel cube. L spans 0 to 1, while a
 * and b span -0.5 to 0.5.
 */
public final class y61 extends ColorSpace {
    // XYZ to LMS, chromatically adapted
    public static final float[] d = wh.K(new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f,
            0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f},
            wh.q(wh.BRADFORD, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
    // LMS to Lab
    public static final float[] e = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f,
            -0.004072047f, 0.4505937f, -0.80867577f};
    // Inverse of d
    public static final float[] f = wh.H(y61.d);
    // Inverse of e
    public static final float[] g = wh.H(y61.e);

    public y61(long model, String name, int id) {
        super(model, name, id);
    }

    @Override
    public final float getMaxValue(int component) {
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float getMinValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long pack(float l, float a, float b) {
        // Inputs are clamped to the ranges from getMaxValue() and getMinValue(). For example, (1.2, 0.7, -0.9) becomes
        // (1, 0.5, -0.5).
        if (l < 0.0f) {
            l = 0.0f;
        } else if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        } else if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        } else if (b > 0.5f) {
            b = 0.5f;
        }
        float[] labToLms = y61.g;
        // The matrices are column-major: output row i takes entries i, 3+i and 6+i.
        float lmsL = (labToLms[6] * b) + ((labToLms[3] * a) + (labToLms[0] * l));
        float lmsM = (labToLms[7] * b) + ((labToLms[4] * a) + (labToLms[1] * l));
        float lmsS = (labToLms[8] * b) + ((labToLms[5] * a) + (labToLms[2] * l));
        // Cubing undoes the per-channel vx0.r step applied in convert.
        float cubeL = lmsL * lmsL * lmsL;
        float cubeM = lmsM * lmsM * lmsM;
        float cubeS = lmsS * lmsS * lmsS;
        float[] lmsToXyz = y61.f;
        float x = (cubeL * lmsToXyz[0]) + (cubeM * lmsToXyz[3]) + (cubeS * lmsToXyz[6]);
        float y = (cubeL * lmsToXyz[1]) + (cubeM * lmsToXyz[4]) + (cubeS * lmsToXyz[7]);
        // X goes in the high 32 bits and Y in the low 32 bits. The mask stops a negative Y's sign
        // extension from overwriting X. Z comes from luminance().
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    @Override
    public final float luminance(float l, float a, float b) {
        if (l < 0.0f) {
            l = 0.0f;
        } else if (l > 1.0f) {
            l = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        } else if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        } else if (b > 0.5f) {
            b = 0.5f;
        }
        float[] labToLms = y61.g;
        float lmsL = (labToLms[6] * b) + ((labToLms[3] * a) + (labToLms[0] * l));
        float lmsM = (labToLms[7] * b) + ((labToLms[4] * a) + (labToLms[1] * l));
        float lmsS = (labToLms[8] * b) + ((labToLms[5] * a) + (labToLms[2] * l));
        float cubeL = lmsL * lmsL * lmsL;
        float cubeM = lmsM * lmsM * lmsM;
        float cubeS = lmsS * lmsS * lmsS;
        float[] lmsToXyz = y61.f;
        // This follows the same path as pack() but returns only Z.
        return (cubeS * lmsToXyz[8]) + ((cubeM * lmsToXyz[5]) + (cubeL * lmsToXyz[2]));
    }

    @Override
    public final long convert(float x, float y, float z, float alpha, ColorSpace colorSpace) {
        float[] xyzToLms = y61.d;
        float lmsL = (xyzToLms[6] * z) + ((xyzToLms[3] * y) + (xyzToLms[0] * x));
        float lmsM = (xyzToLms[7] * z) + ((xyzToLms[4] * y) + (xyzToLms[1] * x));
        float lmsS = (xyzToLms[8] * z) + ((xyzToLms[5] * y) + (xyzToLms[2] * x));
        // Each channel passes through vx0.r before mixing; pack() and luminance() reverse this step by
        // cubing.
        float cbrtL = vx0.r(lmsL);
        float cbrtM = vx0.r(lmsM);
        float cbrtS = vx0.r(lmsS);
        float[] lmsToLab = y61.e;
        return mq.b((lmsToLab[6] * cbrtS) + ((lmsToLab[3] * cbrtM) + (lmsToLab[0] * cbrtL)), (lmsToLab[7] * cbrtS) + ((lmsToLab[4] * cbrtM) + (lmsToLab[1] * cbrtL)), (lmsToLab[8] * cbrtS) + ((lmsToLab[5] * cbrtM) + (lmsToLab[2] * cbrtL)), alpha, colorSpace);
    }
}
