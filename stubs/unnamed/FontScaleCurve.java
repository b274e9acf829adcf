package unnamed;

// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter.
public interface FontScaleCurve {
    float toPx(float sp);

    float fromPx(float px);
}
