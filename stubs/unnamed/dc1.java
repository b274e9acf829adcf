package unnamed;

/** Stand-in for PathNode.CurveTo(x1, y1, x2, y2, x3, y3) under the short name dc1 (kept, not drawn). */
public final class dc1 {
    public final float[] points;

    public dc1(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.points = new float[]{x1, y1, x2, y2, x3, y3};
    }
}
