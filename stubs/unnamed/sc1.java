package unnamed;

/** Stand-in for PathNode.RelativeVerticalTo(dy) under the short name sc1 (kept, not drawn). */
public final class sc1 {
    public final float dy;

    public sc1(float dy) {
        this.dy = dy;
    }
}
