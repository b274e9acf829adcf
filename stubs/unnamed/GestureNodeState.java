package unnamed;

// Stands in for compose foundation gesture node state: the current drag receiver and the gesture scope.
public class GestureNodeState {
    public Object receiver;
    public GestureScopeImpl gestureScope = new GestureScopeImpl();

    public Object getReceiver() {
        return receiver;
    }

    public void setReceiver(Object receiver) {
        this.receiver = receiver;
    }

    public GestureScopeImpl getGestureScope() {
        return gestureScope;
    }
}
