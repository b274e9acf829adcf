package unnamed;

/** Stand-in for Compose's Density (Dp.toPx) under the name DensityConverter; the one implementation is ScreenDensity. */
public interface DensityConverter {
    float dpToPx(float dp);
}
