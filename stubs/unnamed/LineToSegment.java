/*
 * Holds the end point (x, y) of a straight path segment.
 */
package unnamed;

/** Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo. */
public final class LineToSegment extends PathSegment {
    public LineToSegment(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
