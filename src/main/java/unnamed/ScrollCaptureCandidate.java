/*
 * Groups a node, its depth, its viewport bounds in the window and its coordinates into one object
 * with final fields, and prints all four in toString.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final ay2 node;
    public final int depth;
    public final w81 viewportBoundsInWindow;
    public final h02 coordinates;

    public ScrollCaptureCandidate(ay2 node, int depth, w81 viewportBoundsInWindow, h02 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        // The text reads like ScrollCaptureCandidate(node=..., depth=2, ...), using each field's
        // own toString.
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
