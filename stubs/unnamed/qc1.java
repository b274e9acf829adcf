package unnamed;

/** Stand-in for PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2) under the short name qc1 (kept, not drawn). */
public final class qc1 {
    public final float[] points;

    public qc1(float dx1, float dy1, float dx2, float dy2) {
        this.points = new float[]{dx1, dy1, dx2, dy2};
    }
}
