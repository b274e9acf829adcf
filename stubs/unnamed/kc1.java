package unnamed;

/** Stand-in for PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf, isPositiveArc, dx, dy) under the short name kc1 (kept, not drawn). */
public final class kc1 {
    public final float horizontalRadius;
    public final float verticalRadius;
    public final float theta;
    public final boolean moreThanHalf;
    public final boolean positiveArc;
    public final float dx;
    public final float dy;

    public kc1(float horizontalRadius, float verticalRadius, float theta, boolean moreThanHalf, boolean positiveArc, float dx, float dy) {
        this.horizontalRadius = horizontalRadius;
        this.verticalRadius = verticalRadius;
        this.theta = theta;
        this.moreThanHalf = moreThanHalf;
        this.positiveArc = positiveArc;
        this.dx = dx;
        this.dy = dy;
    }
}
