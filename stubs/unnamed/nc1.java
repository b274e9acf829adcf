package unnamed;

/** Stand-in for PathNode.RelativeLineTo(dx, dy) under the short name nc1 (kept, not drawn). */
public final class nc1 {
    public final float dx;
    public final float dy;

    public nc1(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
