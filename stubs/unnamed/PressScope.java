package unnamed;

// Stands in for compose foundation PressGestureScope.
public interface PressScope {
}
