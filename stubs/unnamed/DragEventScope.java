package unnamed;

// Stands in for compose foundation drag event scope.
public interface DragEventScope {
}
