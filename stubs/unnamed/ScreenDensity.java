package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density (LocalDensity's value) under the name ScreenDensity. */
public final class ScreenDensity {
    public final float density;

    public ScreenDensity(float density) {
        this.density = density;
    }

    /** Dp.toPx(). */
    public float dpToPx(float dp) {
        return dp * density;
    }
}
