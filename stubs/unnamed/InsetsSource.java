package unnamed;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under the name InsetsSource: the four insets in pixels. */
public interface InsetsSource {
    int top(DensityInfo density);

    int bottom(DensityInfo density);

    int left(DensityInfo density, DirectionInfo layoutDirection);

    int right(DensityInfo density, DirectionInfo layoutDirection);
}
