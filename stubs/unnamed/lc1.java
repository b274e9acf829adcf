package unnamed;

/** Stand-in for PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3) under the short name lc1 (kept, not drawn). */
public final class lc1 {
    public final float[] points;

    public lc1(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.points = new float[]{dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
