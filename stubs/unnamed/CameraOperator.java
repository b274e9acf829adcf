package unnamed;

// Stands in for sceneview's camera manipulator interface, which CameraController implements.
public interface CameraOperator {
}
