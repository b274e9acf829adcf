package unnamed;

// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory: this stand-in has no
// non-linear tables, so lookupScale finds none and callers scale linearly.
public final class FontScaling {
    public static final float[] scaleThresholds = {1.15F, 1.3F, 1.5F, 1.8F, 2.0F};

    private FontScaling() {
    }

    public static FontScaleCurve lookupScale(float fontScale) {
        return null;
    }
}
