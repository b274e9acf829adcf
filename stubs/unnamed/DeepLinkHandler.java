// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under the app's name;
// StateCell is the class behind it (a real MutableStateFlow that screens also read as a state).
// The two-argument writes are StateFlowImpl.updateState(expected, value): with a null expected
// value they set unconditionally.
package unnamed;

public class DeepLinkHandler extends unnamed.MutableStateFlow {

    public DeepLinkHandler(Object initial) {
        super(initial);
    }

    public boolean handle(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean publish(Object expected, Object value) {
        return updateState(expected, value);
    }

    public boolean update(Object expected, Object value) {
        return updateState(expected, value);
    }

    /** update under the short name the exam hand-in (ContentLambda4 kind 8) calls. */
    public boolean i(Object expected, Object value) {
        return update(expected, value);
    }

    public boolean offer(Object expected, Object value) {
        return updateState(expected, value);
    }

    public void navigate(Object value) {
        setValue(value);
    }

    public void clear(Object value) {
        setValue(value);
    }
}
