package unnamed;

// Stands in for compose ui LayoutCoordinates handed to bringIntoView.
public interface LayoutHandle {
}
