package unnamed;

// Stands in for kotlin Function3 used as a suspend (scope, position) callback.
public interface SuspendCallback3 {
    Object call(Object scope, Object position, Object continuation);
}
