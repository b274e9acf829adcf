package unnamed;

/** Stands in for androidx.compose.animation's AndroidFlingSpline.FlingResult: a spline value and its velocity. */
public final class CurvePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public CurvePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
