package unnamed;

// Stands in for kotlin Function4 used as a suspend (scope, position, extra) callback.
public interface SuspendCallback4 {
    Object call(Object scope, Object position, Object extra, Object continuation);
}
