package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode under the name PathSegment; the int is the Kotlin default-arguments mask (bit 0 set: isCurve defaulted to false, bit 1: isQuad defaulted to false). */
public class PathSegment {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathSegment(int defaultsMask) {
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }

    /** The move-to point when the segment is constructed as PathNode.MoveTo(x, y). */
    public float x;
    public float y;

    /** PathNode.MoveTo(x, y) under the name PathSegment (the icon builders construct it so). */
    public PathSegment(float x, float y) {
        this(3);
        this.x = x;
        this.y = y;
    }
}
