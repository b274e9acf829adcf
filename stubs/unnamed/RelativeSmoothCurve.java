package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo. */
public final class RelativeSmoothCurve extends PathSegment {
    public final float dx1, dy1, dx2, dy2;

    /**
     * Unlike Compose's data class, this stub has no equals or hashCode.
     */
    public RelativeSmoothCurve(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
