package unnamed;

/** Easings the card-swap transition (MappingFunction 22) uses under the name GradientColors; the stand-ins all use the standard curve. */
public final class GradientColors {
    public static final CubicBezierEasing startColor = Easings.standard;
    public static final CubicBezierEasing endColor = Easings.standard;
    public static final CubicBezierEasing easing = Easings.standard;

    private GradientColors() {
    }
}
