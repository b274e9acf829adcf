package unnamed;

// Stands in for a suspend (callback) -> Unit gesture handler of compose foundation.
public interface DragHandler {
    Object invoke(Object callback, Object continuation);
}
