package unnamed;

/** Stand-in for androidx.compose.animation.core's EasingKt (FastOutSlowInEasing, LinearEasing) under the name Easings. */
public final class Easings {
    public static final CubicBezierEasing FAST_OUT_SLOW_IN = new CubicBezierEasing(0.4F, 0.0F, 0.2F, 1.0F);
    public static final CubicBezierEasing fastOutSlowIn = FAST_OUT_SLOW_IN;
    public static final CubicBezierEasing standard = FAST_OUT_SLOW_IN;
    public static final CubicBezierEasing STANDARD = FAST_OUT_SLOW_IN;
    public static final BoxChildSpec LINEAR = new BoxChildSpec("LinearEasing");

    private Easings() {
    }

    /** FastOutSlowInEasing under the name DEFAULT. */
    public static final CubicBezierEasing DEFAULT = FAST_OUT_SLOW_IN;
}
