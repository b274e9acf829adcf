/*
 * A ColorSpace with two behaviours chosen by variant. Variant 0 is CIE L*a*b* against the
 * reference white l80.H: convert turns X, Y, Z into clamped L, a, b and passes them to mq.b, while
 * pack rebuilds X and Y from L and a, and luminance rebuilds Z from L and b, so together those two
 * invert convert. Any other variant leaves coordinates as they are and clamps each to [-2, 2].
 * getMinValue and getMaxValue report the same bounds the clamps use.
 */
package unnamed;

public final class LabColorSpace extends ColorSpace {
    public final int variant;

    public LabColorSpace(long model, String name, int id, int variant) {
        super(model, name, id);
        this.variant = variant;
    }

    /**
     * Variant 0 divides by the white point, applies the CIELAB f function and forms L = 116 fy -
     * 16, a = 500 (fx - fy) and b = 200 (fy - fz). For example, X, Y, Z equal to the white point
     * give ratios of 1, so f is 1, hence L 100, a 0 and b 0. alpha is passed on unclamped.
     */
    @Override // unnamed.hy
    public final long convert(float x, float y, float z, float alpha, ColorSpace destination) {
        float fx;
        float fy;
        float fz;
        switch (this.variant) {
            case 0:
                float[] whitePoint = l80.H;
                float xRatio = x / whitePoint[0];
                float yRatio = y / whitePoint[1];
                float zRatio = z / whitePoint[2];
                // Above (6/29)^3 f is the cube root, and below it the linear segment t * 7.787037
                // + 4/29 takes over, which keeps f continuous near black, e.g. a ratio of 0.001
                // gives about 0.1457.
                if (xRatio > 0.008856452f) {
                    fx = (float) Math.cbrt(xRatio);
                } else {
                    fx = (xRatio * 7.787037f) + 0.13793103f;
                }
                if (yRatio > 0.008856452f) {
                    fy = (float) Math.cbrt(yRatio);
                } else {
                    fy = (yRatio * 7.787037f) + 0.13793103f;
                }
                if (zRatio > 0.008856452f) {
                    fz = (float) Math.cbrt(zRatio);
                } else {
                    fz = (zRatio * 7.787037f) + 0.13793103f;
                }
                float lightness = (116.0f * fy) - 16.0f;
                float greenRed = (fx - fy) * 500.0f;
                float blueYellow = (fy - fz) * 200.0f;
                if (lightness < 0.0f) {
                    lightness = 0.0f;
                }
                if (lightness > 100.0f) {
                    lightness = 100.0f;
                }
                if (greenRed < -128.0f) {
                    greenRed = -128.0f;
                }
                if (greenRed > 128.0f) {
                    greenRed = 128.0f;
                }
                if (blueYellow < -128.0f) {
                    blueYellow = -128.0f;
                }
                if (blueYellow > 128.0f) {
                    blueYellow = 128.0f;
                }
                return mq.b(lightness, greenRed, blueYellow, alpha, destination);
            // Non-zero variants apply no transform and only clamp each coordinate to [-2, 2]
            // before mq.b.
            default:
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                if (z > 2.0f) {
                    z = 2.0f;
                }
                return mq.b(x, y, z, alpha, destination);
        }
    }

    /**
     * Despite its name, variant 0 returns the Z of XYZ: it clamps L and b, ignores v1, and solves
     * b = 200 (fy - fz) for fz = (L + 16) / 116 - b / 200. Other variants return v2 clamped to
     * [-2, 2] and ignore v0 and v1.
     */
    @Override // unnamed.hy
    public final float luminance(float v0, float v1, float v2) {
        switch (this.variant) {
            case 0:
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v2 < -128.0f) {
                    v2 = -128.0f;
                }
                if (v2 > 128.0f) {
                    v2 = 128.0f;
                }
                float fz = ((v0 + 16.0f) / 116.0f) - (0.005f * v2);
                // 6/29 is the break point of the inverse: above it f is cubed, and below it (f -
                // 4/29) * 3 (6/29)^2 is used. For example, L 100 with b 0 gives fz 1 and returns
                // l80.H[2].
                if (fz > 0.20689656f) {
                    return (fz * fz * fz) * l80.H[2];
                }
                return ((fz - 0.13793103f) * 0.12841855f) * l80.H[2];
            default:
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                return v2 > 2.0f ? 2.0f : v2;
        }
    }

    /**
     * In variant 0, component 0 (L) bottoms out at 0 and every other index at -128.
     */
    @Override // unnamed.hy
    public final float getMinValue(int component) {
        switch (this.variant) {
            case 0:
                return component == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    /**
     * The upper bounds are 100 for L and 128 for any other index in variant 0, and 2 for every
     * component otherwise.
     */
    @Override // unnamed.hy
    public final float getMaxValue(int component) {
        switch (this.variant) {
            case 0:
                return component == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override // unnamed.hy
    public final long pack(float v0, float v1, float v2) {
        switch (this.variant) {
            case 0:
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v1 < -128.0f) {
                    v1 = -128.0f;
                }
                if (v1 > 128.0f) {
                    v1 = 128.0f;
                }
                // fy comes from L as in luminance, and fx = fy + a / 500 inverts a = 500 (fx -
                // fy); v2 plays no part, e.g. L 100 with a 0 yields the white point's X and Y.
                float fy = (v0 + 16.0f) / 116.0f;
                float fx = (v1 * 0.002f) + fy;
                float x = fx > 0.20689656f ? fx * fx * fx : (fx - 0.13793103f) * 0.12841855f;
                float y = fy > 0.20689656f ? fy * fy * fy : (fy - 0.13793103f) * 0.12841855f;
                float[] whitePoint = l80.H;
                // X's raw float bits go in the high 32 bits and Y's in the low 32; the 4294967295L
                // mask stops a negative int's sign extension from filling the high half.
                return (((long) Float.floatToRawIntBits(x * whitePoint[0])) << 32) | (Float.floatToRawIntBits(y * whitePoint[1]) & 4294967295L);
            default:
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                if (v0 > 2.0f) {
                    v0 = 2.0f;
                }
                if (v1 < -2.0f) {
                    v1 = -2.0f;
                }
                if (v1 > 2.0f) {
                    v1 = 2.0f;
                }
                return (((long) Float.floatToRawIntBits(v0)) << 32) | (Float.floatToRawIntBits(v1) & 4294967295L);
        }
    }
}
