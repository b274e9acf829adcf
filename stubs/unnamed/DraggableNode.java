package unnamed;

// Stands in for compose foundation DraggableNode (stop callback, direction and orientation).
public class DraggableNode {
    public SuspendCallback3 onDragStopped;
    public boolean reverseDirection;
    public AxisOrientation orientation = AxisOrientation.Vertical;

    public SuspendCallback3 getOnDragStopped() {
        return onDragStopped;
    }

    public boolean getReverseDirection() {
        return reverseDirection;
    }

    public AxisOrientation getOrientation() {
        return orientation;
    }
}
