package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density (LocalDensity's value) under the name ScreenDensity. */
public final class ScreenDensity implements Density, DensityInfo, DensityConverter {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** The user's font scale is not read here: 1. */
    @Override
    public float getFontScale() {
        return 1.0F;
    }

    /** Size (packed float pixels) -> DpSize (packed float dp). */
    public long toDpSize(long size) {
        return pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    /** DpSize (packed float dp) -> Size (packed float pixels). */
    public long toSize(long dpSize) {
        return pack(Float.intBitsToFloat((int) (dpSize >> 32)) * density, Float.intBitsToFloat((int) dpSize) * density);
    }

    static long pack(float first, float second) {
        return VelocityMath.pack(first, second);
    }

    /** Dp.toPx(). */
    public float dpToPx(float dp) {
        return dp * density;
    }
}
