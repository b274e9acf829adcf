package unnamed;

/** Stand-in for PathNode.RelativeMoveTo(dx, dy) under the short name oc1 (kept, not drawn). */
public final class oc1 {
    public final float dx;
    public final float dy;

    public oc1(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
