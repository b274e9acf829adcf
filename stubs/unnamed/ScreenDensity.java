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

    /** Dp.toPx(). */
    public float dpToPx(float dp) {
        return dp * density;
    }
}
