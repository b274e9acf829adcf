package unnamed;

// Stands in for compose foundation DragEvent.DragStopped (velocity packed as two floats).
public class DragStopEvent {
    public long velocity;

    public long getVelocity() {
        return velocity;
    }
}
