package unnamed;

/** Stand-in for PathNode.MoveTo(x, y) under the short name gc1 (kept, not drawn). */
public final class gc1 {
    public final float x;
    public final float y;

    public gc1(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
