package unnamed;

/** Stand-in for PathNode.VerticalTo(y) under the short name tc1 (kept, not drawn). */
public final class tc1 {
    public final float y;

    public tc1(float y) {
        this.y = y;
    }
}
